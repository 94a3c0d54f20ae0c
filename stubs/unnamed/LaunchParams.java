// Stand-in for the stored start options of an analytics SDK, under the name the compiled code uses.
package unnamed;

import android.os.Bundle;

/** The options kept from an earlier start: collection flag, time of the last update, token, extras. */
public final class LaunchParams {
    public boolean enabled = true;
    public long lastUpdated;
    public String token;
    public Bundle extras;
}
