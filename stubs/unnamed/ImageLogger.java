// Stand-in for Lottie's Logger: reports problems with an animation's assets to the platform log.
package unnamed;

import android.util.Log;

public final class ImageLogger {
    private static final String TAG = "LOTTIE";

    private ImageLogger() {
    }

    public static void error(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
