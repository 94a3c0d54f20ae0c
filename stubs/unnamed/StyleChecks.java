// Stand-in for Compose UI text's TextStyle.hasEmojiCompat, under the name the compiled code uses.
package unnamed;

/** Style checks of a paragraph. */
public final class StyleChecks {
    private StyleChecks() {
    }

    /** Whether the style takes part in emoji compatibility: every style does unless it opts out, and none here does. */
    public static boolean isSupported(TextStyleSpec style) {
        return true;
    }
}
