// Stand-in for the app theme's button-colours accessor, under the name the compiled code uses.
package unnamed;

/** The button colours of the current theme. */
public final class ComposerHelper2 {
    private ComposerHelper2() {
    }

    public static ButtonPalette buttonPalette(ComposableScope composer) {
        return new ButtonPalette();
    }
}
