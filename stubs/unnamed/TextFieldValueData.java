// Stand-in for Compose UI's TextFieldValue, under the name the compiled code uses.
package unnamed;

/**
 * The state of a text field: its text, its selection (a packed range, see ks8) and the range the
 * IME is composing, if any.
 */
public final class TextFieldValueData {
    /** Saves and restores a value as it is; the stand-in keeps saved state in memory. */
    public static final od7 SAVER = new od7((ep3) (scope, value) -> value, (qo3) saved -> saved);

    public final AnnotatedText annotated;
    public final long selection;
    public final Object composition;

    /** TextFieldValue(text, selection); mask bit 4 leaves the composition at its default, none. */
    public TextFieldValueData(String text, int mask, long selection) {
        this.annotated = new AnnotatedText(text);
        this.selection = clamp(selection, text.length());
        this.composition = null;
    }

    /** The range with both ends coerced into 0..length, as TextFieldValue does. */
    private static long clamp(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValueData && this.selection == ((TextFieldValueData) other).selection
                && this.annotated.equals(((TextFieldValueData) other).annotated)
                && java.util.Objects.equals(this.composition, ((TextFieldValueData) other).composition);
    }

    @Override
    public int hashCode() {
        return (this.annotated.hashCode() * 31 + Long.hashCode(this.selection)) * 31
                + (this.composition == null ? 0 : this.composition.hashCode());
    }
}
