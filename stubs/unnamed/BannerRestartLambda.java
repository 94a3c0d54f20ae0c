// Stand-in for the restart lambda that the Compose compiler makes for ComposeHelpers2.bannerSection, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeHelpers2.bannerSection with the arguments
 * of its last call.
 */
public final class BannerRestartLambda implements Action2 {
    public Object modifier;
    public Object text;
    public Object icon;
    public Object enabled;
    public Object onClick;
    public Object changedFlags;
    public Object defaultFlags;

    public BannerRestartLambda(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers2.bannerSection((ModifierChain) modifier, (String) text, (StatusIcon) icon,
                (Boolean) enabled, (Callback2) onClick, (ComposableScope) composer,
                BitMath.updateChangedFlags((Integer) changedFlags | 1), (Integer) defaultFlags);
        return Unit.INSTANCE;
    }
}
