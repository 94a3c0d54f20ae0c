// Stand-in for no-argument lambdas of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Kind 1: the confirm action of a confirmation dialog in ComposeUtilsKt, on the captured view model (w). */
public final class z52 implements oo3 {
    public final int kind;
    public Object w;

    public z52(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
