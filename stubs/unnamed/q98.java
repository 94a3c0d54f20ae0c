// Stand-in for a CharSequence over a char array (what a Writer appends from), under its short compiled name.
package unnamed;

/** The chars of v; w, when set, is the same text as a String. */
public final class q98 implements CharSequence {
    public char[] v;
    public String w;

    @Override
    public int length() {
        return v.length;
    }

    @Override
    public char charAt(int index) {
        return v[index];
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new String(v, start, end - start);
    }

    @Override
    public String toString() {
        return w != null ? w : new String(v);
    }
}
