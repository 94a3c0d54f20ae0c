// Stand-in for Compose runtime's error logger, under the name the compiled code uses.
package unnamed;

import android.util.Log;

/** Logs the runtime's recoverable errors; the caller goes on after logging. */
public final class ComposeLogger {
    private ComposeLogger() {
    }

    public static void error(String message) {
        Log.e("Compose", message);
    }
}
