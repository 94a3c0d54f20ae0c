// Stand-in for Material 3 adaptive's current window size class, under the name the compiled code uses.
package unnamed;

import android.content.res.Resources;

/** The width class of the screen, by the breakpoints of 600 and 840 dp. */
public final class WindowSizeKt {
    private WindowSizeKt() {
    }

    public static WindowSize current(Object composer) {
        int width = Resources.getSystem().getConfiguration().screenWidthDp;
        if (width < 600) {
            return WindowSize.COMPACT;
        }
        return width < 840 ? WindowSize.MEDIUM : WindowSize.EXPANDED;
    }
}
