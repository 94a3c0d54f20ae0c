// Stand-in for a Compose UI internal that listens for configuration callbacks while its view is attached, under the R8 name the compiled code uses.
package unnamed;

import android.content.ComponentCallbacks;

/**
 * Keeps component callbacks (e) registered with the application while its view is attached;
 * c tells whether they are registered, d holds the pending work dropped on detach.
 */
public class nh {
    public boolean c;
    public ba4 d;
    public ComponentCallbacks e;
}
