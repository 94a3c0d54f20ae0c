// Stand-in for Compose UI's CanvasDrawScope, under the short name the compiled code uses.
package unnamed;

/** A draw scope over a draw context (w) that can be pointed at another canvas for a while. */
public final class so0 {
    public final fr w = new fr(new Object());
}
