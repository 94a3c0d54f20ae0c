// Stand-in for Compose UI's AndroidFont, under the name the compiled code uses.
package unnamed;

/** A font that the platform loads through its typeface loader. */
public abstract class FontDescriptor implements FontVariant {
    private final int loadingStrategy;
    private final TypefaceLoader typefaceLoader;
    private final FontVariationSettings variationSettings;

    protected FontDescriptor(int loadingStrategy, TypefaceLoader typefaceLoader, FontVariationSettings variationSettings) {
        this.loadingStrategy = loadingStrategy;
        this.typefaceLoader = typefaceLoader;
        this.variationSettings = variationSettings;
    }

    public TypefaceLoader getTypefaceLoader() {
        return typefaceLoader;
    }

    public FontVariationSettings getVariationSettings() {
        return variationSettings;
    }

    @Override
    public int getLoadingStrategy_PKNRLFQ() {
        return loadingStrategy;
    }
}
