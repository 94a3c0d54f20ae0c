// Stand-in for Compose UI's platform composition locals read under this name (LocalDensity, LocalUriHandler).
package unnamed;

/** The density local and the link handler local. */
public final class LocalViewConfiguration {
    /** The same local as UiLocals.density. */
    public static final ProvidableLocal DENSITY = UiLocals.density;
    /** The handler that opens link addresses; nothing provides one here, so none by default. */
    public static final ProvidableLocal offsetLocal = new ProvidableLocal(() -> null);

    private LocalViewConfiguration() {
    }
}
