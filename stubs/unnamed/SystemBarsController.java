// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation, under the name the compiled code uses.
package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/** Sets the appearance of a window's system bars; the work is AndroidX's WindowInsetsControllerCompat. */
public class SystemBarsController {
    private final WindowInsetsControllerCompat controller;

    public SystemBarsController(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** Dark status bar icons (for a light background) when true. */
    public void setLightStatusBars(boolean light) {
        this.controller.setAppearanceLightStatusBars(light);
    }

    /** Dark navigation bar icons (for a light background) when true. */
    public void setLightNavigationBars(boolean light) {
        this.controller.setAppearanceLightNavigationBars(light);
    }
}
