// Stand-in for Compose UI's AnnotatedString, under the name the compiled code uses.
package unnamed;

/** A text, with no spans here. The compiled code reads the text under several names (text, w, textAsString, value). */
public class StyledText implements CharSequence {
    public final String text;
    public final String w;
    public final String textAsString;
    public final String value;

    public StyledText(String text) {
        this.text = text;
        this.w = text;
        this.textAsString = text;
        this.value = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new StyledText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && text.equals(((StyledText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
