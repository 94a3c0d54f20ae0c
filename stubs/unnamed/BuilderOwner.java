// Stand-in for Compose's Android text toolbar (the floating action-mode owner), under the name the compiled code uses.
package unnamed;

import android.view.ActionMode;
import android.view.View;

/** The view whose floating action mode shows the text toolbar, and the mode it started. */
public class BuilderOwner {
    public View view;
    public ActionMode actionMode;
}
