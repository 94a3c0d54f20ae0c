// Stand-in for Compose UI's ContentScale constants, under the name the compiled code uses.
package unnamed;

/**
 * The content scale the organ image is drawn with. Which scale it is is not in the tree; Fit
 * stands for it, as nothing is drawn here.
 */
public final class ScaleOptions {
    public static final ContentScaleSpec contentScale = ContentScaleSpec.FIT;

    private ScaleOptions() {
    }
}
