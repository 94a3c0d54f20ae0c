// Stand-in for the Mixpanel SDK's MPLog: its log calls go to android.util.Log.
package unnamed;

import android.util.Log;

public final class MpLog {
    /** The lowest level logged; android.util.Log's numbering (4 is INFO). */
    public static int level = Log.WARN;

    private MpLog() {
    }

    public static boolean isLoggable(int priority) {
        return priority >= level;
    }

    public static void info(String tag, String message) {
        if (isLoggable(Log.INFO)) {
            Log.i(tag, message);
        }
    }

    public static void warn(String tag, String message) {
        if (isLoggable(Log.WARN)) {
            Log.w(tag, message);
        }
    }
}
