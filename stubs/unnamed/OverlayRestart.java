// Stand-in for the restart lambda that the Compose compiler makes for ComposeUiHelpers.FullScreenOverlayContent, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUiHelpers.FullScreenOverlayContent with
 * the arguments of its last call.
 */
public final class OverlayRestart implements Action2 {
    public Object onDismiss;
    public Object content;
    public Object changed;

    public OverlayRestart(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.FullScreenOverlayContent((Action0) onDismiss, (Action0) content,
                (UiComposer) composer, BitMath.updateChangedFlags((Integer) changed | 1));
        return Unit.INSTANCE;
    }
}
