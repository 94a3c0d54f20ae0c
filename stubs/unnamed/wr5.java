// Stand-in for Navigation's NavHostController, under the short name the compiled code uses.
package unnamed;

import android.content.Context;

/**
 * The navigation controller under its short name. It is the most derived of the controller's names
 * (NavController, NavigationHosts, NavigationHost, FragmentHost), so the one controller the app
 * makes should be made as this class: then a cast to any of the names holds.
 */
public class wr5 extends FragmentHost {
    public wr5(Context context) {
        super(context);
    }
}
