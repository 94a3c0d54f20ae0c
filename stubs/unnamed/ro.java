// Stand-in for Compose UI's AnnotatedString.Builder.MutableRange, under its short compiled name.
package unnamed;

/** An annotation being built: its end stays open (Integer.MIN_VALUE) until it is closed. */
public final class ro {
    public final Object a;
    public final int b;
    public int c;

    public ro(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public ro(Object a, int b) {
        this(a, b, Integer.MIN_VALUE);
    }

    /** The finished annotation, closed at defaultEnd if still open. */
    public to toRange(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new to(a, b, end);
    }
}
