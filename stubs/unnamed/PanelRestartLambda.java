// Stand-in for the restart lambdas that the Compose compiler makes for ComposeUiHelpers.ConfirmationPanel, ComposeUiHelpers.LabelPair and ComposeUiHelpers.FullScreenOverlay, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The blocks that restart scopes run to recompose a composable with the arguments of its last call,
 * by kind: 0 re-runs ComposeUiHelpers.ConfirmationPanel, 6 re-runs ComposeUiHelpers.LabelPair, 10
 * re-runs ComposeUiHelpers.FullScreenOverlay. The changed flags are not kept; the re-run passes 1,
 * which makes it run.
 */
public final class PanelRestartLambda implements Action2 {
    public final int kind;
    public Object first;
    public Object second;

    public PanelRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            ComposeUiHelpers.ConfirmationPanel((Action0) first, (Action0) second,
                    (UiComposer) composer, 1);
        } else if (kind == 6) {
            ComposeUiHelpers.LabelPair((Action0) first, (Action0) second, (UiComposer) composer, 1);
        } else {
            ComposeUiHelpers.FullScreenOverlay((Action0) first, (Action0) second,
                    (UiComposer) composer, 1);
        }
        return Unit.INSTANCE;
    }
}
