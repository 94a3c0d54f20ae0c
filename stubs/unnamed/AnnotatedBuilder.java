// Stand-in for Compose UI's AnnotatedString.Builder, under another name the compiled code uses.
package unnamed;

/** The builder (see so) under its readable member names. */
public final class AnnotatedBuilder extends so {
    public void append(String text) {
        b(text);
    }

    /** Opens a link annotation at the current end of the text; returns its index for pop. */
    public int pushLink(UrlLink link) {
        return push(link);
    }

    /** Opens a span style at the current end of the text; returns its index for pop. */
    public int pushStyle(SpanStyleValue style) {
        return push(style);
    }

    /** Closes the annotations from index on. */
    public void pop(int index) {
        d(index);
    }

    public StyledString toAnnotatedString() {
        return g();
    }

    private int push(Object annotation) {
        ro range = new ro(annotation, v.length());
        w.add(range);
        x.add(range);
        return w.size() - 1;
    }
}
