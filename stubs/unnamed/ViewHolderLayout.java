// Stand-in for Compose UI's AndroidViewHolder (the view group that hosts an Android view in a composition), under the name the compiled code uses.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Hosts one Android view; it is measured and laid out by the composition's measure policy. */
public class ViewHolderLayout extends ViewGroup {
    public ViewHolderLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (getChildCount() > 0) {
            getChildAt(0).layout(0, 0, right - left, bottom - top);
        }
    }
}
