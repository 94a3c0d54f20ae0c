// Stand-in for the restart lambda that the Compose compiler makes for AppUtils.ComposeScreenContainer (kind 2), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** The block that a restart scope runs to recompose AppUtils.ComposeScreenContainer with the arguments of its last call. */
public final class ScreenHolder implements Action2 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public ScreenHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.ComposeScreenContainer((Modifier2) second, (ProvidableLocal) third, (ComposableSlot) fourth,
                (ComposableScope) composer, BitMath.updateChangedFlags((Integer) first | 1));
        return Unit.INSTANCE;
    }
}
