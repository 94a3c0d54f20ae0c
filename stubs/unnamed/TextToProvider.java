// Stand-in for Compose Material 3's shape lookup (ShapeKeyTokens.value), under the name the compiled code uses.
package unnamed;

/** resolve(token): the theme's shape for a shape slot; nothing is drawn, so the shape only names its slot. */
public final class TextToProvider {
    private TextToProvider() {
    }

    public static ComposeSettings resolve(ShapeKey token, ComposableScope composer) {
        return new TokenShape(token);
    }

    /** The shape of one slot. */
    public static final class TokenShape implements ComposeSettings {
        public final ShapeKey token;

        TokenShape(ShapeKey token) {
            this.token = token;
        }
    }
}
