// Stand-in for the insets factory of the compiled Compose code, under one of the names it uses.
package unnamed;

/** The screen's insets value, remembered at this point of the composition; the same as zw8.a. */
public final class ImeInsets {
    private ImeInsets() {
    }

    public static InsetsValue current(ComposableScope composer) {
        return zw8.a(composer);
    }
}
