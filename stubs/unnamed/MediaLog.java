// Stand-in for Media3's Log: its messages go to android.util.Log.
package unnamed;

import android.util.Log;

public final class MediaLog {
    private MediaLog() {
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
