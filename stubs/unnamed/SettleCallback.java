// Stand-in for a compiled lambda class of Compose foundation (merged cases chosen by a kind number), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 23: the callback a pager's fling hands each remaining scroll offset to while it settles
 * (ScrollSettleController); the pager itself is not in the tree, so the offsets change nothing here.
 */
public final class SettleCallback implements Function1<Float, Unit> {
    public final int kind;
    /** The fling behaviour that made this callback. */
    public Object owner;

    public SettleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Float remainingOffset) {
        // The callback's body is not in the tree.
        return Unit.INSTANCE;
    }
}
