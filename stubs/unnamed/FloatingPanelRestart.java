// Stand-in for the restart lambda that the Compose compiler makes for ComposeUiHelpers.FloatingPanel, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUiHelpers.FloatingPanel with the
 * arguments of its last call.
 */
public final class FloatingPanelRestart implements Action2 {
    public Object scope;
    public Object bottomPadding;
    public Object modifier;
    public Object changed;

    public FloatingPanelRestart(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.FloatingPanel((BoxScopeRef) scope, (Float) bottomPadding,
                (ElementModifier) modifier, (UiComposer) composer,
                BitMath.updateChangedFlags((Integer) changed | 1));
        return Unit.INSTANCE;
    }
}
