// Stand-in for Compose foundation's LegacyTextFieldState, under the name the compiled code uses.
package unnamed;

/** A text field's state: its text delegate and its last layout (null until laid out; nothing is laid out here). */
public class LegacyTextState {
    public final TextDelegate textDelegate;
    public LayoutResultProxy layout;

    public LegacyTextState(TextDelegate textDelegate) {
        this.textDelegate = textDelegate;
    }

    /** The last layout, or null. */
    public LayoutResultProxy layoutResult() {
        return layout;
    }

    /** The text the field lays out. */
    public static final class TextDelegate {
        public final StyledText text;

        public TextDelegate(StyledText text) {
            this.text = text;
        }
    }
}
