// Stand-in for AndroidX Lifecycle's ViewTreeLifecycleOwner lookup, under the name the compiled code uses; it hands on to the served androidx.lifecycle.
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** The lifecycle owner a view belongs to, or null. */
public final class ViewTrees {
    private ViewTrees() {
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
