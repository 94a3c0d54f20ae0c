// Stand-in for Compose UI's ResourceFont (a font in the app's res/font), under the name the compiled code uses.
package unnamed;

/** A font resource, loaded by FontLoader through ResourceFontLoader rather than a typeface loader. */
public final class ResourceFont extends FontDescriptor {
    public final int resId;
    private final FontWeightValue weight;
    private final int style;

    public ResourceFont(int resId, FontWeightValue weight, int style, int loadingStrategy, FontVariationSettings variationSettings) {
        super(loadingStrategy, null, variationSettings);
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    public int getResId() {
        return resId;
    }

    /** The variation settings applied once the resource has loaded. */
    public FontVariationSettings getWeightSettings() {
        return getVariationSettings();
    }

    @Override
    public FontWeightValue getWeight() {
        return weight;
    }

    @Override
    public int getStyle___LCdwA() {
        return style;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + (style == 1 ? "Italic" : "Normal") + ")";
    }
}
