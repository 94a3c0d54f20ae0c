// Stand-in for the restart lambda that the Compose compiler makes for ComposeUiHelpers.FloatingDialog, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUiHelpers.FloatingDialog with the
 * arguments of its last call.
 */
public final class FloatingDialogRestart implements Action2 {
    public Object onDismiss;
    public Object scrimColor;
    public Object options;
    public Object animationConfig;
    public Object content;
    public Object changed;

    public FloatingDialogRestart(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.FloatingDialog((Action0) onDismiss, (Long) scrimColor,
                (DialogOptions) options, (BackAnimationConfig) animationConfig,
                (LambdaContent) content, (UiComposer) composer,
                BitMath.updateChangedFlags((Integer) changed | 1));
        return Unit.INSTANCE;
    }
}
