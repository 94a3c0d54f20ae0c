// Stand-in for Compose's floating action-mode callback, under the name the compiled code uses.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/** Hands Android's action-mode calls on to the toolbar callback; its menu has no items here. */
public class ActionModeCallbackAdapter extends ActionMode.Callback2 {
    public ActionModeCallback callback;

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
