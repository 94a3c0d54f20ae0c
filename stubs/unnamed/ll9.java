// Stand-in for AndroidX Window's WindowMetricsCalculator, under its short compiled name.
package unnamed;

import android.app.Activity;
import android.content.Context;

/** Computes the current window metrics of an activity (c) or of any context (h). */
public interface ll9 {
    hl9 c(Activity activity, w02 density);

    hl9 h(Context context, w02 density);
}
