// Stand-in for Volley's VolleyLog, under its short compiled name: a tells whether debug logging is on, b logs at debug and c at error.
package unnamed;

import android.util.Log;

import java.util.Locale;

public final class wf9 {
    public static final String TAG = "Volley";
    public static final boolean a = Log.isLoggable(TAG, Log.VERBOSE);

    private wf9() {
    }

    public static void b(String format, Object... args) {
        Log.d(TAG, String.format(Locale.US, format, args));
    }

    public static void c(String message) {
        Log.wtf(TAG, message);
    }
}
