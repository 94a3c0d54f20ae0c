// Stand-in for AndroidX lifecycle's ViewTreeViewModelStoreOwner.get, under the name the compiled code uses.
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewModelViews {
    private ViewModelViews() {
    }

    /** The view model store owner of the view tree the view is in, or null. */
    public static ViewModelStoreOwner find(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
