// Stand-in for the restart lambda that the Compose compiler makes for GaugeComposables.GaugeScreen, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose GaugeComposables.GaugeScreen with the arguments
 * of its last call. The changed flags are not kept; the re-run passes 1, which makes it run.
 */
public final class GaugeScreenRestart implements Action2 {
    public Object content;
    public Object modifier;
    public Object settings;
    public Object containerColor;
    public Object contentColor;
    public Object paddings;

    public GaugeScreenRestart(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GaugeComposables.GaugeScreen((ResourceSupplier) content, (Modifier2) modifier,
                (ComposeSettings) settings, (Long) containerColor, (Long) contentColor,
                (Padding) paddings, (ComposableScope) composer, 1);
        return Unit.INSTANCE;
    }
}
