// Stand-in for the platform's AccessibilityIterators.AbstractTextSegmentIterator (finds text segments around an offset), under its short compiled name.
package unnamed;

public abstract class z3 {
    private String text;

    /** The text the segments are found in. */
    public final String c() {
        return text;
    }

    public void initialize(String text) {
        this.text = text;
    }

    /** A segment as its start and end. */
    public final int[] b(int start, int end) {
        return new int[] {start, end};
    }

    /** following: the segment after offset. */
    public abstract int[] a(int offset);

    /** preceding: the segment before offset. */
    public abstract int[] i(int offset);
}
