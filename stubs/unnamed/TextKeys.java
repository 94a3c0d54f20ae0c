// Stand-in for Compose Material's LocalTextStyle, under the name the compiled code uses.
package unnamed;

/** The text style local; the theme value it gives carries the style (see {@link ThemeKey}). */
public final class TextKeys {
    public static final ProvidableLocal key = ThemeKey.KEY;

    private TextKeys() {
    }
}
