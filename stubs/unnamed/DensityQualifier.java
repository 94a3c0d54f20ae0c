// Stand-in for Compose Multiplatform resources' DensityQualifier, under the name the compiled code
// uses.
package unnamed;

/** The screen density a drawable file was made for, with its dots per inch. */
public enum DensityQualifier implements Qualifier, ScreenDensity {
    LDPI(120),
    MDPI(160),
    HDPI(240),
    XHDPI(320),
    XXHDPI(480),
    XXXHDPI(640);

    public final int dpi;

    DensityQualifier(int dpi) {
        this.dpi = dpi;
    }
}
