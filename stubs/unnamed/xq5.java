// Stand-in for several library helpers merged into one class under the short name the compiled code uses: Store5's Store.asMutableStore (here); other families add theirs beside it.
package unnamed;

public final class xq5 {
    private xq5() {
    }

    /** Compose UI's TextPainter.paint(canvas, layoutResult): nothing is drawn here. */
    public static void t(i89 canvas, yr8 layoutResult) {
    }

    /** The store whose writes go through updater. */
    public static e07 e(u07 store, hf0 updater) {
        return new e07(store, updater);
    }

    /** okio's Sink.buffer(). */
    public static uy6 f(okio.Sink sink) {
        return new uy6(sink);
    }

    /** okio's Source.buffer(). */
    public static wy6 g(okio.Source source) {
        return new wy6(source);
    }
}
