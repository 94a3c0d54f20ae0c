// Stand-in for Compose foundation's TextFieldSelectionManager, under the name the compiled code uses.
package unnamed;

/**
 * A text field's selection manager: its value, the text state (state), the offset mapping, the
 * handle being dragged and the drag position. Nothing is laid out or dragged here; the fields hold
 * what the field sets.
 */
public class TextFieldValueHolder {
    public TextFieldValueData value;
    public LegacyTextState state;
    public f06 offsetMapping;
    /** The handle being dragged (a {@link HandleKind}), null when none. */
    public final SnapshotState draggingHandle = new SnapshotState(null);
    /** Where the drag is, null when none. */
    public Motion dragPosition;

    /** The current drag position, or null. */
    public Motion currentDragPosition() {
        return dragPosition;
    }

    /** The text as shown (the text of the state's text delegate), or null without a state. */
    public StyledText transformedText() {
        return state == null ? null : state.textDelegate.text;
    }

    /** The field's current value. */
    public TextFieldValueData currentValue() {
        return value;
    }
}
