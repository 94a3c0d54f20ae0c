// Stand-in for Navigation's NavHostController, under one of the names the compiled code uses.
package unnamed;

import android.content.Context;

/**
 * The navigation controller as screens hold it; some compiled code reaches the controller through
 * its {@link #controller} field, which is this same object. See {@link NavController}.
 */
public class NavigationHosts extends NavigationStack {
    public final NavigationStack controller = this;

    public NavigationHosts(Context context) {
        super(context);
    }

    /** Pops the top entry; false when there was none. */
    public final boolean popBack() {
        return popBackStack();
    }

    /** navigateUp: goes back one entry when there is one below the top. */
    public final boolean goBack() {
        return previousEntry() != null && popBackStack();
    }
}
