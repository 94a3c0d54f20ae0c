package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The sheet content of ComposeUiHelpers' text-input sheet.
 */
public final class TextInputContent implements Function3 {
    public boolean secure;
    public Object value;
    public Object onValueChange;
    public boolean autoFocus;
    public boolean enabled;
    public Object inputSlot;
    public String label;
    public Object panelSlot;
    public MutableValue focusedState;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
