// Stand-in for Compose foundation's text field state (legacy TextFieldState), under the name the compiled code uses.
package unnamed;

/**
 * The state of one text field: its current value (text and selection), the offset mapping of its
 * visual transformation, the last selection applied from a loaded span, and its minimum height
 * (in dp, as a FloatValue state; 0 leaves the height to the content).
 */
public class TextFieldState {
    public final SnapshotState heightState = new SnapshotState(FloatValue.of(0.0F));
    public OffsetMapping offsetMapping;
    public Object lastSelection;
    private final Current current = new Current();

    public Current currentValue() {
        return current;
    }

    /** Takes a value the field produced (a selection change, an edit) as its current value. */
    public void onValueChange(Value value) {
        current.value = value;
    }

    /** value with its selection replaced. */
    public static Value withSelection(Value value, Object selection) {
        return new Value(value.text, selection);
    }

    /** The holder of the field's current value. */
    public static final class Current {
        public Value value = new Value("", null);
    }

    /** A field value: its text and selection. */
    public static final class Value {
        public final String text;
        public final Object selection;

        public Value(String text, Object selection) {
            this.text = text;
            this.selection = selection;
        }
    }
}
