// Stand-in for the navigation host's exit, under the name the compiled code uses.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Leaves the navigation host: finishes the activity the controller runs in. */
public final class HostNavigation {
    private HostNavigation() {
    }

    public static void finish(NavController host) {
        Context context = host.context;
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
