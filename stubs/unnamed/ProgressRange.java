// Stand-in for Compose UI's ProgressBarRangeInfo, under the name the compiled code uses.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** The progress a node shows: a current value within a range, or indeterminate. */
public final class ProgressRange {
    public static final ProgressRange INDETERMINATE = new ProgressRange(0.0f, RangesKt.rangeTo(0.0f, 0.0f), 0);

    public final float current;
    public final ClosedFloatingPointRange<Float> range;
    public final int steps;

    public ProgressRange(float current, ClosedFloatingPointRange<Float> range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
