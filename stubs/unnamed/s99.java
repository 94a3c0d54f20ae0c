// Stand-in for Media3's Util, under the short name the compiled code uses; it hands on to Media3's own Util (other owners add their members).
package unnamed;

import android.os.Handler;

/** Media3 utility calls under their short names. */
public final class s99 {
    private s99() {
    }

    /** Util.postOrRun: runs at once on the handler's own thread, else posts to it. */
    public static boolean H(Handler handler, Runnable runnable) {
        return androidx.media3.common.util.Util.postOrRun(handler, runnable);
    }

    /** Util.constrainValue. */
    public static long h(long value, long min, long max) {
        return androidx.media3.common.util.Util.constrainValue(value, min, max);
    }

    /** Util.scaleLargeValue. */
    public static long K(long value, long multiplier, long divisor, java.math.RoundingMode roundingMode) {
        return androidx.media3.common.util.Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }

    /** Util.ceilDivide. */
    public static int e(int numerator, int denominator) {
        return androidx.media3.common.util.Util.ceilDivide(numerator, denominator);
    }
}
