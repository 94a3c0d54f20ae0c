// Stand-in for AndroidX core's WindowInsetsCompat, under the short name the compiled code uses; it hands on to the real one.
package unnamed;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/** Window insets as AndroidX core keeps them. */
public final class zk9 {
    public final WindowInsetsCompat insets;

    public zk9(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** toWindowInsets(): the platform insets, null when there are none. */
    public WindowInsets b() {
        return insets.toWindowInsets();
    }
}
