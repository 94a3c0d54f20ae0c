/*
 * Installs an apply-insets listener on a view, wrapping the given callback, unless the view
 * carries the compat insets dispatch tag.
 */
package unnamed;

import android.view.View;

import com.ekodevices.android.R;

public abstract class WindowInsetsHelper {

    public static void setInsetsCallback(View view, InsetsCallback insetsCallback) {
        InsetsListener insetsListener;
        if (insetsCallback != null) {
            insetsListener = new InsetsListener(view, insetsCallback);
        } else {
            insetsListener = null;
        }
        // With that tag set, the call changes nothing, even when a callback is given.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (insetsListener != null) {
            view.setOnApplyWindowInsetsListener(insetsListener);
            return;
        }
        // Without a callback, fall back to the listener kept in the view's tag
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
    }
}
