// Stand-in for Compose Multiplatform resources' DensityQualifier, under another name the compiled
// code uses for it.
package unnamed;

/** The density qualifiers under this name; each is a DensityQualifier. */
public interface ScreenDensity {
    /** The companion object the compiled code reads before choosing a density. */
    Object Companion = new Object();

    DensityQualifier LDPI = DensityQualifier.LDPI;
    DensityQualifier MDPI = DensityQualifier.MDPI;
    DensityQualifier HDPI = DensityQualifier.HDPI;
    DensityQualifier XHDPI = DensityQualifier.XHDPI;
    DensityQualifier XXHDPI = DensityQualifier.XXHDPI;
    DensityQualifier XXXHDPI = DensityQualifier.XXXHDPI;
}
