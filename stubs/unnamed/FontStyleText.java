// Stand-in for Compose UI's FontStyle.toString, under the name the compiled code uses.
package unnamed;

/** The name of a font style value: 0 Normal, 1 Italic, anything else Invalid. */
public final class FontStyleText {
    private FontStyleText() {
    }

    public static String describe(int fontStyle) {
        return fontStyle == 0 ? "Normal" : fontStyle == 1 ? "Italic" : "Invalid";
    }
}
