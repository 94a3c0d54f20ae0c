// Stand-in for the restart lambda that the Compose compiler makes for AppUtils.ComposeInfoBanner (kind 11), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** The block that a restart scope runs to recompose AppUtils.ComposeInfoBanner with the arguments of its last call. */
public final class InfoHolder implements Action2 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public InfoHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.ComposeInfoBanner((InfoState) third, (String) first, (ResourceSupplier) fourth, (ResourceSupplier) fifth,
                (ComposableScope) composer, BitMath.updateChangedFlags((Integer) second | 1));
        return Unit.INSTANCE;
    }
}
