// Stand-in for Firebase Analytics' event listener interface, under the name the compiled code uses.
package unnamed;

import android.os.Bundle;

/** Told of each analytics event: its name, origin, parameters and time. */
public interface EventLogger {
    void onEvent(String name, String origin, Bundle params, long timestampUs);
}
