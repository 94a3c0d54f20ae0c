// Stand-in for Compose UI's AndroidFont as FontLoader's load switch sees it: a font that its own typeface loader loads.
package unnamed;

/** A platform font loaded through {@link #getTypefaceLoader()} (Google fonts, device fonts). */
public abstract class LoaderFont extends FontDescriptor {
    protected LoaderFont(int loadingStrategy, TypefaceLoader typefaceLoader, FontVariationSettings variationSettings) {
        super(loadingStrategy, typefaceLoader, variationSettings);
    }
}
