// Stand-in for Compose Material 3's Shapes (MaterialTheme.shapes), under the name the compiled code uses.
package unnamed;

/** The theme's shapes; nothing is drawn here, so no caller reads one. */
public final class ThemeShapes {
}
