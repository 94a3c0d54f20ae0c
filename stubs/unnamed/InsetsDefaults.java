// Stand-in for Compose Material 3's TopAppBarDefaults.windowInsets, under the name the compiled code uses.
package unnamed;

/** The insets a top app bar applies: the window's system bars. */
public final class InsetsDefaults {
    private InsetsDefaults() {
    }

    public static InsetsValue current(ComposableScope composer) {
        return xo2.d(composer).a;
    }
}
