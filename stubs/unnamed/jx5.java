// Stand-in for the activity lookup of the compiled Compose code, under its short compiled name.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** The activity that hosts the composition: LocalContext unwrapped, or null when none. */
public final class jx5 {
    private jx5() {
    }

    public static Activity A(ComposableScope composer) {
        Context context = (Context) composer.j(AndroidLocals.context);
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Path.addOutline(outline): an outline that keeps only its size is the rectangle at the origin;
     * other outlines add nothing.
     */
    public static void k(si path, OutlineShape outline) {
        if (outline instanceof ShapeOutline) {
            long size = ((ShapeOutline) outline).size;
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            path.a.addRect(0.0F, 0.0F, width, height, android.graphics.Path.Direction.CCW);
        }
    }
}
