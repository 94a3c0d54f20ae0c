// Stand-in for Compose Material 3's Surface composable, under another name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Surface(modifier, shape, color, ..., content), handed on to {@link SurfaceLayout#surface}: the content runs, nothing is drawn. */
public final class ShapedSurface {
    private ShapedSurface() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, ComposableScope composer, int changed, int defaults) {
        SurfaceLayout.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
