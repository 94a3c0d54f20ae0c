// Stand-in for Firebase Analytics' event listener base (the analytics connector's listener), under the name the compiled code uses.
package unnamed;

import android.os.Bundle;

/** Receives each analytics event that is logged: its name, origin, parameters and time. */
public abstract class AnalyticsBase {
    /** Identifies the listener, so that two wrappers of one listener count as one. */
    public abstract int identityHash();

    public abstract void logEvent(String name, String origin, Bundle params, long timestampUs);
}
