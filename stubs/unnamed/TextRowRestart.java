// Stand-in for the restart lambdas that the Compose compiler makes for AppComposeUtils.renderNavigationRow and AppComposeUtils.renderTextField, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The blocks that restart scopes run to recompose a composable with the arguments of its last call,
 * by kind: 2 re-runs AppComposeUtils.renderNavigationRow, 5 re-runs
 * AppComposeUtils.renderTextField. Where the changed flags are not kept, the re-run passes 1, which
 * makes it run.
 */
public final class TextRowRestart implements Action2 {
    public final int kind;
    public Object subject;
    public Object secondary;
    public Object callback;
    public Object flag;
    public Object mask;

    public TextRowRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 2) {
            AppComposeUtils.renderNavigationRow((String) subject, (IconResource) secondary,
                    (Action0) callback, (Boolean) flag, (Composer) composer, 1, (Integer) mask);
        } else {
            AppComposeUtils.renderTextField((StyledText) subject, (UiModifier) secondary,
                    (Boolean) flag, (Action0) callback, (Composer) composer,
                    BitMath.updateChangedFlags((Integer) mask | 1));
        }
        return Unit.INSTANCE;
    }
}
