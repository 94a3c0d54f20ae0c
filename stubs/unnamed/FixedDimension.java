// Stand-in for a fixed size dimension (Coil's Dimension.Pixels), under one of the names the compiled code uses.
package unnamed;

/** A size of a fixed number of pixels. */
public final class FixedDimension implements Dimension {
    public final int value;

    public FixedDimension(int value) {
        this.value = value;
    }
}
