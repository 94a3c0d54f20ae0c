// Stand-in for Compose Material 3's color-scheme lookups (ColorSchemeKeyTokens.value, contentColorFor), under the name the compiled code uses.
package unnamed;

/** No theme provides a color scheme and nothing is drawn, so every color is unspecified. */
public final class BooleanCondition {
    private BooleanCondition() {
    }

    public static long colorOf(ColorSchemeKey colorRole, ComposableScope composer) {
        return LongDefaults.UNSPECIFIED;
    }

    public static long contentColorFor(long backgroundColor, ComposableScope composer) {
        return LongDefaults.UNSPECIFIED;
    }
}
