// Stand-in for AndroidX core's WindowInsetsCompat, under the name the compiled code uses.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/** The compat insets of a view, handed on to AndroidX core's WindowInsetsCompat. */
public final class InsetsWrapper extends WindowInsetsCompat {
    public InsetsWrapper(WindowInsetsCompat insets) {
        super(insets);
    }

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view). */
    public static InsetsWrapper wrap(View view, WindowInsets insets) {
        return new InsetsWrapper(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    /** toWindowInsets(): the platform insets again. */
    public WindowInsets toPlatformInsets() {
        return toWindowInsets();
    }
}
