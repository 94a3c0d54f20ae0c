// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat, under the name the compiled code uses.
package unnamed;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

/** Shows and hides the keyboard of a view; the work is AndroidX's SoftwareKeyboardControllerCompat. */
public final class InsetsController {
    public final SoftwareKeyboardControllerCompat controller;

    public InsetsController(View view) {
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }
}
