// Stand-in for Compose UI's AnnotatedString.Range, under its short compiled name.
package unnamed;

/** One annotation of an annotated text: an item (such as a span style) over [b, c). */
public final class to {
    public final Object a;
    public final int b;
    public final int c;

    public to(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
