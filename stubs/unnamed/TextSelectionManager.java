// Stand-in for Compose foundation's TextFieldSelectionManager, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The selection side of a text field: its current value, whether it is editable, the offset mapping
 * of its visual transformation, the field's selection display state and the callbacks that take a
 * changed value.
 */
public class TextSelectionManager {
    public TextUpdateEvent currentValue;
    public boolean editable;
    public OffsetMapping offsetMapping;
    public final FieldSelection selectionState = new FieldSelection();
    public final Callbacks callbacks = new Callbacks();

    /** The field's selection display: whether the selection shows, its handles, and selection mode. */
    public static final class FieldSelection {
        public boolean visible;
        public HandleState handleState = HandleState.None;
        public boolean inSelectionMode;

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void setHandleState(HandleState handleState) {
            this.handleState = handleState;
        }

        public void updateSelectionMode(boolean inSelectionMode) {
            this.inSelectionMode = inSelectionMode;
        }
    }

    /** The field's callbacks; onValueChange takes each changed value (a TextUpdateEvent). */
    public static final class Callbacks {
        public Function1 onValueChange = value -> kotlin.Unit.INSTANCE;
    }
}
