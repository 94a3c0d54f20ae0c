// Stand-in for AndroidX core's ViewCompat root-insets lookup, under the short name the compiled code uses; it hands on to the real ViewCompat.
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class be9 {
    private be9() {
    }

    /** getRootWindowInsets(view): the insets the view's window root got, null when it is not attached. */
    public static zk9 a(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new zk9(insets);
    }
}
