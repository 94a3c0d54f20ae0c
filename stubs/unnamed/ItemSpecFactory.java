// Stand-in for Compose Material 3's type-scale lookup (TypographyKeyTokens.value), under the name the compiled code uses.
package unnamed;

/** create(token): the theme's text style for a slot; no theme provides one, so it is the default style. */
public final class ItemSpecFactory {
    private ItemSpecFactory() {
    }

    public static ItemSpec create(TypographyToken token, ComposableScope composer) {
        return ItemSpec.DEFAULT;
    }
}
