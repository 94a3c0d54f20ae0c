// Stand-in for Navigation's NavHostController, under the name most compiled code uses.
package unnamed;

import android.content.Context;

/** The app's navigation controller; see {@link NavController}. */
public class FragmentHost extends NavigationHost {
    public FragmentHost(Context context) {
        super(context);
    }

    /** popBackStack(route, inclusive), as the compiled code calls it. */
    public static boolean popTo(FragmentHost host, String route, boolean inclusive) {
        return host.popBackStack(route, inclusive);
    }

    /** popBackStack(route, inclusive), under another name the compiled code calls it by. */
    public static boolean logEvent(FragmentHost host, String route, boolean inclusive) {
        return host.popBackStack(route, inclusive);
    }
}
