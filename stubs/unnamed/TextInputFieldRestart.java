// Stand-in for the restart lambda that the Compose compiler makes for ComposeUiHelpers.TextInputField, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUiHelpers.TextInputField with the
 * arguments of its last call.
 */
public final class TextInputFieldRestart implements Action2 {
    public Object label;
    public Object value;
    public Object enabled;
    public Object secure;
    public Object autoFocus;
    public Object onValueChange;
    public Object inputSlot;
    public Object panelSlot;
    public Object changed;
    public Object defaults;

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.TextInputField((String) label, (String) value, (Boolean) enabled,
                (Boolean) secure, (Boolean) autoFocus, (Action1) onValueChange, (Action0) inputSlot,
                (Action0) panelSlot, (UiComposer) composer,
                BitMath.updateChangedFlags((Integer) changed | 1), (Integer) defaults);
        return Unit.INSTANCE;
    }
}
