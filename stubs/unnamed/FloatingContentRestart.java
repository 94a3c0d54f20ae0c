// Stand-in for the restart lambda that the Compose compiler makes for ComposeUiHelpers.FloatingPanelWithContent, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUiHelpers.FloatingPanelWithContent with
 * the arguments of its last call.
 */
public final class FloatingContentRestart implements Action2 {
    public Object scope;
    public Object bottomPadding;
    public Object content;
    public Object modifier;
    public Object changed;

    public FloatingContentRestart(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.FloatingPanelWithContent((BoxScopeRef) scope, (Float) bottomPadding,
                (Action0) content, (ElementModifier) modifier, (UiComposer) composer,
                BitMath.updateChangedFlags((Integer) changed | 1));
        return Unit.INSTANCE;
    }
}
