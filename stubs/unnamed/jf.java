// Stand-in for Compose UI's AndroidComposeView, under the short name the compiled code uses.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The view that owns a composition's layout nodes, with the holder of its embedded Android views
 * and its drag-and-drop manager. Nothing is composed into a view here, so none is ever made.
 */
public abstract class jf extends ViewGroup implements b76 {
    private final sg dragAndDropManager = new sg();
    private final Object androidViewsHandler = new Object();

    protected jf(Context context) {
        super(context);
    }

    public Object getAndroidViewsHandler$ui() {
        return androidViewsHandler;
    }

    public sg getDragAndDropManager_2() {
        return dragAndDropManager;
    }
}
