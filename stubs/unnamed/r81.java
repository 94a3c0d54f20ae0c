// Stand-in for Compose Material 3's LocalContentColor, under the short name the compiled code uses.
package unnamed;

/** The content colour local; the same local as {@link ThemeKey#LocalContentColor}. */
public final class r81 {
    public static final ProvidableLocal a = ThemeKey.LocalContentColor;

    private r81() {
    }
}
