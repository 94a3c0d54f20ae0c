// Stand-in for kotlin.ranges' RangesKt, under the short name the compiled code uses.
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

/** Range helpers of kotlin.ranges under their compiled names; each hands on to the real one. */
public final class tr5 {
    private tr5() {
    }

    /** coerceIn for floats. */
    public static float d(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn for ints. */
    public static int e(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** step: the progression with the given step. */
    public static Progression w(int step, Progression progression) {
        return new Progression(RangesKt.step(IntProgression.Companion.fromClosedRange(progression.v, progression.w, progression.x), step));
    }

    /** until: the range from start up to, not including, end. */
    public static Progression x(int start, int end) {
        return new Progression(RangesKt.until(start, end));
    }

    /** An int progression as the compiled code reads it: first (v), last (w) and step (x). */
    public static final class Progression {
        public final int v;
        public final int w;
        public final int x;

        Progression(IntProgression progression) {
            this.v = progression.getFirst();
            this.w = progression.getLast();
            this.x = progression.getStep();
        }
    }
}
