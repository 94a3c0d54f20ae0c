// Stand-in for Compose UI's GoogleFontImpl (a downloadable Google font), under the name the compiled code uses.
package unnamed;

/** A font fetched from a font provider by name; it loads asynchronously (strategy 2) through FontLoader2's tag 12. */
public final class GoogleFontSpec extends LoaderFont {
    private final String name;
    private final Provider provider;
    private final FontWeightValue weight;
    private final int style;
    private final boolean bestEffort;

    public GoogleFontSpec(String name, Provider provider, FontWeightValue weight, int style, boolean bestEffort, FontVariationSettings variationSettings) {
        super(2, FontLoader2.variant13, variationSettings);
        this.name = name;
        this.provider = provider;
        this.weight = weight;
        this.style = style;
        this.bestEffort = bestEffort;
    }

    public String getName() {
        return name;
    }

    public Provider getProvider() {
        return provider;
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

    public boolean getBestEffort() {
        return bestEffort;
    }

    @Override
    public String toString() {
        return "Font(GoogleFont(\"" + name + "\", bestEffort=" + bestEffort + "), weight=" + weight + ", style=" + (style == 1 ? "Italic" : "Normal") + ")";
    }

    /** The font provider: its content authority, package and the certificates resource that verifies it. */
    public static final class Provider {
        public final String authority;
        public final String packageName;
        public final int certificatesRes;

        public Provider(String authority, String packageName, int certificatesRes) {
            this.authority = authority;
            this.packageName = packageName;
            this.certificatesRes = certificatesRes;
        }
    }
}
