// Stand-in for AndroidX Activity's edge-to-edge implementation base, under the name the compiled code uses.
package unnamed;

import android.view.View;
import android.view.Window;

/**
 * How a window is set up edge to edge for one API level: the styles of the status and navigation
 * bars, the window, its decor view, and whether each bar's content is dark.
 */
public abstract class EdgeToEdgeBase {
    public abstract void applyStyle(LayoutState statusBarStyle, LayoutState navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
