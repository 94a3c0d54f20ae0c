// Stand-in for the restart lambda that the Compose compiler makes for AppComposeUtils.renderToggleRow, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose AppComposeUtils.renderToggleRow with the
 * arguments of its last call. The changed flags are not kept; the re-run passes 1, which makes it
 * run.
 */
public final class ToggleRowRestart implements Action2 {
    public Object visible;
    public Object flag;
    public Object onSelect;
    public Object onSecondary;
    public Object onDismiss;

    public ToggleRowRestart(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppComposeUtils.renderToggleRow((Boolean) visible, (Boolean) flag, (Action0) onSelect,
                (Action0) onSecondary, (Action0) onDismiss, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
