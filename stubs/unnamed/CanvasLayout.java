// Stand-in for Compose foundation's Canvas composable, under the name the compiled code uses.
package unnamed;

public final class CanvasLayout {
    private CanvasLayout() {
    }

    /** Canvas(modifier, onDraw): a space that onDraw draws in; nothing is drawn by the stand-in renderer, so onDraw never runs. */
    public static void canvas(androidx.compose.ui.Modifier modifier, Action2 onDraw, Object composer, int changed, int defaults) {
    }
}
