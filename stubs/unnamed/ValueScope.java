// Stand-in for Compose UI's Density, under another of the names the compiled code uses.
package unnamed;

/** A density (see {@link Density}) that also converts whole pixels to dp, as a measure scope (see {@link DensityScope}). */
public interface ValueScope extends Density, DensityScope {
    default float toDp(int px) {
        return intPxToDp(px);
    }
}
