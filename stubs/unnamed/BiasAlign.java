// Stand-in for Compose UI's BiasAlignment, under another name the compiled code uses.
package unnamed;

/** An alignment by horizontal and vertical bias, each from -1 (start, top) to 1 (end, bottom). */
public final class BiasAlign extends BiasAlignment {
    public BiasAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
