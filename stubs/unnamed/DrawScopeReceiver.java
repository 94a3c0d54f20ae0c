// Stand-in for Compose UI's ContentDrawScope as a draw-with-content block receives it, under the name the compiled code uses.
package unnamed;

/** The scope of a draw pass: its context (the size drawn into) and a way to draw the content with parameters. */
public class DrawScopeReceiver {
    /** The draw context; its size is packed as two floats, width in the upper 32 bits. */
    public final Context params = new Context();
    /** The parameters the last pass drew with; nothing is drawn in this build. */
    public DrawParams lastDrawn;

    public static final class Context {
        public long size;

        public long size() {
            return size;
        }
    }

    /** Draws the content with the given parameters; nothing is drawn here, so they are kept. */
    public Object drawWithParams(DrawParams drawParams) {
        drawParams.size = params.size;
        lastDrawn = drawParams;
        return drawParams;
    }
}
