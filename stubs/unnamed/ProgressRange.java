// Stand-in for Compose UI's ProgressBarRangeInfo, under the name the compiled code uses.
package unnamed;

/** The progress a node shows: a current value within a range, or indeterminate. */
public final class ProgressRange {
    public static final ProgressRange INDETERMINATE = new ProgressRange(0.0f, new Range(0.0f, 0.0f), 0);

    public final float current;
    public final Range range;
    public final int steps;

    public ProgressRange(float current, Range range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    /** The closed range of values, from start to end. */
    public static final class Range {
        public final float start;
        public final float end;

        public Range(float start, float end) {
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Range && ((Range) other).start == start && ((Range) other).end == end;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(start) * 31 + Float.hashCode(end);
        }
    }
}
