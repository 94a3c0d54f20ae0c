/*
 * Exposes three ColorSchemeKey values as constants, assigned from the enum in the static
 * initializer.
 */
package unnamed;

public abstract class ColorTokens3 {
    public static final ColorSchemeKey PRIMARY;
    public static final ColorSchemeKey SECONDARY;
    public static final ColorSchemeKey TERTIARY;

    static {
        PRIMARY = ColorSchemeKey.Primary;
        SECONDARY = ColorSchemeKey.Secondary;
        TERTIARY = ColorSchemeKey.Tertiary;
    }
}
