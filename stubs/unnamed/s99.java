// Stand-in for Media3's Util, under the short name the compiled code uses; it hands on to the served Media3 Util.
package unnamed;

import android.os.Handler;

import androidx.media3.common.util.Util;

import java.math.RoundingMode;

/** Clamping (h), scaling without overflow (K) and posting to a handler (H). */
public final class s99 {
    private s99() {
    }

    public static long h(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    public static long K(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }

    /** Runs task now when on handler's thread, else posts it; false when the handler's looper has quit. */
    public static boolean H(Handler handler, Runnable task) {
        return Util.postOrRun(handler, task);
    }
}
