// Stand-in for Media3's Util time conversions, under the name the compiled code uses; it hands on to the served Media3 Util.
package unnamed;

import androidx.media3.common.util.Util;

/** Microseconds to milliseconds (unset stays unset). */
public final class MediaUtils {
    private MediaUtils() {
    }

    public static long usToMs(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
