// Stand-in for Compose UI's AndroidComposeView as an owner, under one of the names the compiled code uses.
package unnamed;

import android.content.Context;
import android.view.View;

/** The view that owns a composition: its focus manager and autofill manager. */
public class AndroidOwnerView extends View implements NodeOwner {
    public final FocusManagerImpl focusOwner = new FocusManagerImpl();
    public AutofillController autofillManager;

    public AndroidOwnerView(Context context) {
        super(context);
    }

    public final RectTracker rectManager = new RectTracker();

    public FocusManagerImpl getFocusOwner() {
        return focusOwner;
    }

    public AutofillController getAutofillManager() {
        return autofillManager;
    }

    public RectTracker getRectManager() {
        return rectManager;
    }
}
