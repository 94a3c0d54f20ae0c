// Stand-in for AndroidX Window's density reader (WindowMetricsCalculator's density source), under its short compiled name.
package unnamed;

import android.content.Context;

/** Reads the display density of a context's window. */
public interface w02 {
    float f(Context context);
}
