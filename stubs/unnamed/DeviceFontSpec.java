// Stand-in for Compose UI's DeviceFontFamilyNameFont (a font installed on the device), under the name the compiled code uses.
package unnamed;

/** A font looked up by family name among the device's fonts; it loads as optional local (strategy 1). */
public final class DeviceFontSpec extends LoaderFont {
    private final String name;
    private final FontWeightValue weight;
    private final int style;

    public DeviceFontSpec(String name, FontWeightValue weight, int style, FontVariationSettings variationSettings, TypefaceLoader loader) {
        super(1, loader, variationSettings);
        this.name = name;
        this.weight = weight;
        this.style = style;
    }

    public String getName() {
        return name;
    }

    @Override
    public FontWeightValue getWeight() {
        return weight;
    }

    public int getStyle() {
        return style;
    }

    @Override
    public int getStyle___LCdwA() {
        return style;
    }
}
