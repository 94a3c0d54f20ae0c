// Stand-in for no-argument lambdas of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Kind 8: the device manager's action in ComposeUtilsKt, on the captured device manager view model (w). */
public final class a6 implements oo3 {
    public final int kind;
    public Object w;

    public a6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
