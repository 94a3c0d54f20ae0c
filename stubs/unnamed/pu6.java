// Stand-in for Compose Material 3's ColorSchemeKeyTokens, under its short compiled name.
package unnamed;

/** The color tokens the compiled code names by short name; see {@link ColorRole}. */
public final class pu6 {
    /** The progress indicator's track color token. */
    public static final ColorRole b = ColorRole.SurfaceContainerHighest;

    private pu6() {
    }
}
