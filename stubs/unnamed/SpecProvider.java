// Stand-in for Compose foundation's composition-time WindowInsets, under the name the compiled code uses.
package unnamed;

/** The window insets the composition reads; the stand-in has no window, so every side is zero. */
public final class SpecProvider {
    private static final InsetsProvider NONE = new InsetsProvider.Fixed(0, 0, 0, 0);

    private SpecProvider() {
    }

    public static InsetsProvider current(Composer composer) {
        return NONE;
    }
}
