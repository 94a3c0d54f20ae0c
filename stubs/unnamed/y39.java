// Stand-in for Compose Material 3's type-scale lookup (TypographyKeyTokens.value), under the short name the compiled code uses.
package unnamed;

/** The theme's text style for a type-scale slot; see {@link ItemSpecFactory}. */
public final class y39 {
    private y39() {
    }

    public static vs8 a(TypographyToken token, ComposableScope composer) {
        return new vs8(ItemSpecFactory.create(token, composer));
    }
}
