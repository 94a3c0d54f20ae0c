// Stand-in for the Google measurement SDK's main-thread check, under the name the compiled code uses.
package unnamed;

import android.os.Looper;

/** Whether the calling thread is the main (UI) thread. */
public final class PlatformConfig {
    private PlatformConfig() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
