// Stand-in for Compose UI's Density, under another name the compiled code uses.
package unnamed;

/** The density (see v02), with toDp of a pixel float. */
public interface DensityScale extends v02 {
    /** toDp(px). */
    default float toDpValue(float px) {
        return px / getDensity();
    }
}
