// Stand-in for AndroidX core's WindowCompat.setDecorFitsSystemWindows, under the name the compiled code uses.
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class WindowUtils {
    private WindowUtils() {
    }

    /** Whether the window's decor view fits the system windows; false lets content draw behind the bars. */
    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
