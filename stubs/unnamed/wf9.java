// Stand-in for Volley's VolleyLog, under the short name the compiled code uses.
package unnamed;

import android.util.Log;

/** Volley's debug log: a tells whether request markers are kept; b logs at debug level, c at error level. */
public final class wf9 {
    private wf9() {
    }

    public static final String TAG = "Volley";
    public static final boolean a = Log.isLoggable(TAG, Log.VERBOSE);

    public static void b(String format, Object... args) {
        Log.d(TAG, args.length == 0 ? format : format + java.util.Arrays.toString(args));
    }

    public static void c(String message) {
        Log.e(TAG, message);
    }
}
