// Stand-in for Compose UI's AnnotatedString, under its short compiled name.
package unnamed;

import java.util.List;

/** A text (w) with annotations over parts of it (x, ranges of span styles; null when none). */
public final class uo implements StyledString {
    public final String w;
    // raw, as the compiled readers assign the shared empty list to it
    public final List x;

    public uo(String w, List<to> x) {
        this.w = w;
        this.x = x == null || x.isEmpty() ? null : x;
    }

    public uo(String w) {
        this(w, null);
    }

    @Override
    public int length() {
        return w.length();
    }

    @Override
    public char charAt(int index) {
        return w.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return w.substring(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uo && ((uo) other).w.equals(w) && java.util.Objects.equals(((uo) other).x, x);
    }

    @Override
    public int hashCode() {
        return w.hashCode() * 31 + (x == null ? 0 : x.hashCode());
    }

    @Override
    public String toString() {
        return w;
    }
}
