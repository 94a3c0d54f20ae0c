// Stand-in for Compose UI's CanvasDrawScope, under the name the compiled code uses.
package unnamed;

/** A draw scope over its own draw context, reused to replay a layer on a software canvas. */
public class SoftwareDrawScope implements LayerDrawScope {
    public final DrawContext drawContext = new DrawContext();

    @Override
    public DrawContext drawContext() {
        return drawContext;
    }
}
