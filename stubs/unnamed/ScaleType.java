// Stand-in for Compose UI's ContentScale, under another name the compiled code uses.
package unnamed;

/** How an image is scaled into its bounds; ContentScaleSpec implements it. */
public interface ScaleType {
    ScaleType Fit = ContentScaleSpec.FIT;
}
