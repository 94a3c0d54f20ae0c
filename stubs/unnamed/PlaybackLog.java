// Stand-in for Media3's Log, under the name the compiled code uses.
package unnamed;

import android.util.Log;

/** The player's warnings. */
public final class PlaybackLog {
    private PlaybackLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
