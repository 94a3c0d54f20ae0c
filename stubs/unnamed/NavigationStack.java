// Stand-in for Navigation's NavController, under one of the names the compiled code uses.
package unnamed;

import android.content.Context;

/** The navigation controller under another name; see {@link NavController}. */
public class NavigationStack extends NavigationController {
    public NavigationStack(Context context) {
        super(context);
    }
}
