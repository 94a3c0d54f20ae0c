// Stand-in for no-argument lambdas of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Kind 0: the callback that the home screen preview (KoinDefinitionInvoker 5) builds over its view model (w). */
public final class o11 implements oo3 {
    public final int kind;
    public Object w;

    public o11(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
