// Stand-in for suspend lambdas of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * Kind 4: a LaunchedEffect of ComposeUtilsKt keyed on the pending-click value, with onPending and
 * the pending-clicked and fired states. Invoked with the effect's scope and continuation.
 */
public final class y implements ep3 {
    public final Object w;
    public final Object x;
    public final Object z;
    public final int kind;

    public y(Object w, Object x, Object z, y91 completion, int kind) {
        this.w = w;
        this.x = x;
        this.z = z;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
