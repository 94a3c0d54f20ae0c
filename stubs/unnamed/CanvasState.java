// Stand-in for the end of Compose UI's withTransform, under the name the compiled code uses.
package unnamed;

/** Brings a draw context back to the state it had before a transformed drawing. */
public final class CanvasState {
    private CanvasState() {
    }

    /** Restores the canvas and the size saved before the transform. */
    public static void restore(DrawContext context, long size) {
        context.restore(size);
    }
}
