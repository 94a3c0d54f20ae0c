// Stand-in for the restart lambda that the Compose compiler makes for GaugeComposables.GaugeIndicator, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose GaugeComposables.GaugeIndicator with the
 * arguments of its last call.
 */
public final class GaugeIndicatorRestart implements Action2 {
    public Object content;
    public Object itemSpec;
    public Object strokeWidth;
    public Object modifier;
    public Object settings;
    public Object containerColor;
    public Object contentColor;
    public Object paddings;
    public Object lambda;
    public Object changed;
    public Object changed1;

    @Override
    public Object invoke(Object composer, Object ignored) {
        GaugeComposables.GaugeIndicator((ResourceSupplier) content, (ItemSpec) itemSpec,
                (Float) strokeWidth, (Modifier2) modifier, (ComposeSettings) settings,
                (Long) containerColor, (Long) contentColor, (Padding) paddings,
                (ComposableLambda) lambda, (ComposableScope) composer,
                BitMath.updateChangedFlags((Integer) changed | 1),
                BitMath.updateChangedFlags((Integer) changed1));
        return Unit.INSTANCE;
    }
}
