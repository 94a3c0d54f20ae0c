// Stand-in for Compose Material's Typography (MaterialTheme.typography), under the name the compiled code uses.
package unnamed;

/** The theme's text styles as AppUtils reads them; no theme provides one, so they hold the default style. */
public final class TypographyHolder {
    private static final ProvidableLocal LOCAL = new ProvidableLocal(TypographyHolder::new);

    public final ColorRef labelMedium = new ColorRef();

    /** MaterialTheme.typography: the typography at this point of the composition. */
    public static TypographyHolder current(ComposableScope composer) {
        return (TypographyHolder) composer.consume(LOCAL);
    }
}
