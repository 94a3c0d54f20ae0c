// Stand-in for Material3's Surface, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content): nothing is drawn here, so it runs its content.
     */
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Object composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
