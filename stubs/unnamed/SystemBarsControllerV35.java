// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation for Android 15, under the name the compiled code uses.
package unnamed;

import android.view.Window;

/** The system bar controller used from Android 15; WindowInsetsControllerCompat picks the platform's way itself. */
public final class SystemBarsControllerV35 extends SystemBarsController {
    public SystemBarsControllerV35(Window window) {
        super(window);
    }
}
