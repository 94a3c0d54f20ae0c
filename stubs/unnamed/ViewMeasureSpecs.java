// Stand-in for Compose UI's AndroidViewHolder.obtainMeasureSpec, under the name the compiled code uses.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** The measure spec of a hosted view from the constraints' bounds and its layout params' size. */
public final class ViewMeasureSpecs {
    private ViewMeasureSpecs() {
    }

    public static int obtain(int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(max, preferred)), View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
