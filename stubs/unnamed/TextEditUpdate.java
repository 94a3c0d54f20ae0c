// Stand-in for Compose foundation's TextFieldValue, under the name the compiled code uses.
package unnamed;

import java.util.Objects;

/**
 * A text field's value: its text (a, also read as text) and its selection (b), a TextRange packed
 * as start in the high 32 bits and end in the low 32.
 */
public final class TextEditUpdate {
    public final StyledText a;
    public final StyledText text;
    public final long b;

    /** TextFieldValue(text, selection) with its default-argument mask: bit 1 empty text, bit 2 an empty selection at 0. */
    public TextEditUpdate(String text, int mask, long selection) {
        this.a = new StyledText((mask & 1) != 0 || text == null ? "" : text);
        this.text = this.a;
        this.b = (mask & 2) != 0 ? 0L : selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextEditUpdate && a.equals(((TextEditUpdate) other).a) && b == ((TextEditUpdate) other).b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + b + ")";
    }
}
