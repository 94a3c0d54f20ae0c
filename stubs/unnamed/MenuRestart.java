// Stand-in for the restart lambda that the Compose compiler makes for AppComposeUtils.renderLoadingIndicator, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose AppComposeUtils.renderLoadingIndicator with the
 * arguments of its last call.
 */
public final class MenuRestart implements Action2 {
    public Object expanded;
    public Object items;
    public Object modifier;
    public Object offset;
    public Object scrollState;
    public Object properties;
    public Object onDismiss;
    public Object content;
    public Object changed;

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppComposeUtils.renderLoadingIndicator((Boolean) expanded, (ArrayList) items,
                (UiModifier) modifier, (Long) offset, (ScrollStateValue) scrollState,
                (MenuProperties) properties, (Action0) onDismiss, (Action2) content,
                (Composer) composer, BitMath.updateChangedFlags((Integer) changed | 1));
        return Unit.INSTANCE;
    }
}
