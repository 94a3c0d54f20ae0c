// Stand-in for the restart lambda that the Compose compiler makes for ComposeUiHelpers.ProgressIndicator, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUiHelpers.ProgressIndicator with the
 * arguments of its last call. The changed flags are not kept; the re-run passes 1, which makes it
 * run.
 */
public final class ProgressIndicatorRestart implements Action2 {
    public Object painter;
    public Object modifier;
    public Object zoomable;
    public Object alpha;
    public Object alignment;
    public Object contentScale;
    public Object scale;
    public Object defaults;

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.ProgressIndicator((PainterSource) painter, (ElementModifier) modifier,
                (Boolean) zoomable, (Float) alpha, (AlignmentSpec) alignment,
                (ContentScaleSpec) contentScale, (Float) scale, (UiComposer) composer, 1,
                (Integer) defaults);
        return Unit.INSTANCE;
    }
}
