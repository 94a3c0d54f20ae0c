// Stand-in for AndroidX lifecycle's ViewTreeLifecycleOwner.get, under the name the compiled code uses.
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class LifecycleViews {
    private LifecycleViews() {
    }

    /** The lifecycle owner of the view tree the view is in, or null. */
    public static LifecycleOwner find(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
