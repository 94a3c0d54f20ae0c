// Stand-in for the restart lambda that the Compose compiler makes for GaugeComposables.GaugeBody, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose GaugeComposables.GaugeBody with the arguments of
 * its last call.
 */
public final class GaugeBodyRestart implements Action2 {
    public Object content;
    public Object modifier;
    public Object settings;
    public Object containerColor;
    public Object contentColor;
    public Object paddings;
    public Object lambda;
    public Object changed;

    @Override
    public Object invoke(Object composer, Object ignored) {
        GaugeComposables.GaugeBody((ResourceSupplier) content, (Modifier2) modifier,
                (ComposeSettings) settings, (Long) containerColor, (Long) contentColor,
                (Padding) paddings, (ComposableLambda) lambda, (ComposableScope) composer,
                BitMath.updateChangedFlags((Integer) changed | 1));
        return Unit.INSTANCE;
    }
}
