// Stand-in for Google Play Billing's logger, under the name the compiled code uses.
package unnamed;

import android.util.Log;

/** Billing library log lines. */
public final class BillingLog {
    private BillingLog() {
    }

    /** How much is logged (Android's log levels; warnings and worse by default). */
    public static int verbosity = Log.WARN;

    public static void warn(String tag, String message, Throwable error) {
        if (verbosity <= Log.WARN) {
            Log.w(tag, message, error);
        }
    }
}
