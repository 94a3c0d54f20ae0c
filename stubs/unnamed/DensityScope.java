// Stand-in for Compose UI's MeasureScope as a density, under one more of the names the compiled code uses.
package unnamed;

import java.util.Map;

/** A measure scope: dp to whole pixels, and the layout result of a given size. */
public interface DensityScope {
    /** dp to whole pixels; the density here is 1 (see {@link kf2}). */
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    default ac5 layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return () -> ((kotlin.jvm.functions.Function1) placementBlock).invoke(this);
    }
}
