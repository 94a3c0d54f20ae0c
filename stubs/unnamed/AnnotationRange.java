// Stand-in for Compose UI's AnnotatedString.Range (an item over a range of the text), under the name the compiled code uses.
package unnamed;

/** An annotation item over [start, end) of a text, with its tag. */
public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** copy(item, start, end) with defaults: bit 1 keeps the item, 2 the start, 4 the end (bit 8, the tag, is always kept). */
    public static AnnotationRange copy(AnnotationRange range, Object item, int start, int end, int mask) {
        return new AnnotationRange((mask & 1) != 0 ? range.item : item, (mask & 2) != 0 ? range.start : start,
                (mask & 4) != 0 ? range.end : end, range.tag);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotationRange)) {
            return false;
        }
        AnnotationRange range = (AnnotationRange) other;
        return java.util.Objects.equals(item, range.item) && start == range.start && end == range.end
                && java.util.Objects.equals(tag, range.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end, tag);
    }
}
