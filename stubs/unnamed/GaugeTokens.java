// Stand-in for Compose Material 3's floating action button defaults (container color and elevations), under the name the compiled code uses.
package unnamed;

/** The container color role and the default, pressed, focused and hovered elevations in dp. */
public final class GaugeTokens {
    public static final ColorSchemeKey trackColorKey = ColorSchemeKey.PrimaryContainer;
    public static final float topPadding = 6.0f;
    public static final float endPadding = 6.0f;
    public static final float bottomPadding = 6.0f;
    public static final float startPadding = 8.0f;

    private GaugeTokens() {
    }
}
