// Stand-in for the restart lambdas that the Compose compiler makes for AppComposeUtils.renderSectionHeader and AppComposeUtils.renderLabelRow, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The blocks that restart scopes run to recompose a composable with the arguments of its last call,
 * by kind: 22 re-runs AppComposeUtils.renderSectionHeader, 27 re-runs
 * AppComposeUtils.renderLabelRow. The changed flags are not kept; the re-run passes 1, which makes
 * it run.
 */
public final class LayoutRestart implements Action2 {
    public final int kind;
    public Object primary;
    public Object tertiary;
    public Object secondary;

    public LayoutRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 22) {
            AppComposeUtils.renderSectionHeader((UiModifier) primary, (ComposableLambda) tertiary,
                    (BoxPolicy) secondary, (Composer) composer, 1);
        } else {
            AppComposeUtils.renderLabelRow((String) primary, (UiModifier) secondary,
                    (UiModifier) tertiary, (Composer) composer, 1);
        }
        return Unit.INSTANCE;
    }
}
