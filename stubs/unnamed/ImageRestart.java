// Stand-in for the restart lambda that the Compose compiler makes for EncoderBase.composeImageContent, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose EncoderBase.composeImageContent with the
 * arguments of its last call.
 */
public final class ImageRestart implements Action2 {
    public Object model;
    public Object stateProvider;
    public Object modifier;
    public Object tint;
    public Object contentScale;
    public Object enabled;
    public Object changed;

    @Override
    public Object invoke(Object composer, Object ignored) {
        EncoderBase.composeImageContent((ImageModel) model, (ResourceSupplier) stateProvider,
                (UiModifier) modifier, (Long) tint, (ScaleType) contentScale, (Boolean) enabled,
                (ComposableScope) composer, BitMath.updateChangedFlags((Integer) changed | 1));
        return Unit.INSTANCE;
    }
}
