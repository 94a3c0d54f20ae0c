// Stand-in for Compose Material 3's divider color token, under the name the compiled code uses.
package unnamed;

/** The color role a divider is drawn in (Material 3's DividerTokens.Color, the outline variant). */
public final class DividerColors {
    public static final ColorRole OUTLINE = ColorRole.OutlineVariant;

    private DividerColors() {
    }
}
