// Stand-in for the theme's composition locals, under one more of the names the compiled code uses.
package unnamed;

/** The typography local; with nothing provided it holds the default text styles. */
public final class ThemeKey2 {
    public static final ProvidableLocal localTypography = new ProvidableLocal(TextValue2::new);

    private ThemeKey2() {
    }
}
