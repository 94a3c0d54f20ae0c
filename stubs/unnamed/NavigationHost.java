// Stand-in for Navigation's NavHostController, under one of the names the compiled code uses.
package unnamed;

import android.content.Context;

/** The navigation controller under another name; see {@link NavController}. */
public class NavigationHost extends NavigationHosts {
    public NavigationHost(Context context) {
        super(context);
    }
}
