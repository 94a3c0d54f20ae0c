// Stand-in for Coil's Dimension, under the name the compiled code uses.
package unnamed;

/** One side of a requested image size: a fixed number of pixels (FixedDimension) or UNDEFINED. */
public interface Dimension {
    /** A side with no size of its own (Coil's Dimension.Undefined). */
    Dimension UNDEFINED = DimensionFactory.NONE;
}
