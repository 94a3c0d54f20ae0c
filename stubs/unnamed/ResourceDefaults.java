// Stand-in for Compose Multiplatform resources' LocalResourceReader, under the name the compiled
// code uses.
package unnamed;

/** The composition local that hands composables the resource reader; by default a ResourceReader. */
public final class ResourceDefaults {
    public static final ThemeKey themeKey = new ProvidableLocal(() -> new ResourceReader());

    private ResourceDefaults() {
    }
}
