// Stand-in for Material's window size class calculation, under the name the compiled code uses.
package unnamed;

import android.content.res.Resources;

/** The width class of the current window: under 600 dp compact, under 840 dp medium, else expanded. */
public final class WindowModes {
    private WindowModes() {
    }

    public static LayoutMode current(ComposableScope composable) {
        int width = Resources.getSystem().getConfiguration().screenWidthDp;
        return width < 600 ? LayoutMode.COMPACT : width < 840 ? LayoutMode.MEDIUM : LayoutMode.EXPANDED;
    }
}
