// Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec, under the name the compiled code uses.
package unnamed;

/**
 * A vector animation of fixed duration: its value and velocity at a play time, from start, end and
 * initial velocity. Its nested types are the keyframe spec's parts, under the names its implementations
 * use (the package's own PeripheralHolder and Keyframe are other things).
 */
public interface VectorAnimation {
    FloatVector getValue(long playTimeNanos, FloatVector start, FloatVector end, FloatVector initialVelocity);

    FloatVector getVelocity(long playTimeNanos, FloatVector start, FloatVector end, FloatVector initialVelocity);

    int getType();

    int getDuration();

    /** Compose's easing under the keyframe spec's name. */
    interface Easing extends androidx.compose.animation.core.Easing {
    }

    /** One keyframe: its value and the easing of the stretch that it opens. */
    final class Keyframe {
        public final FloatVector value;
        public final Easing easing;

        public Keyframe(FloatVector value, Easing easing) {
            this.value = value;
            this.easing = easing;
        }
    }

    /**
     * Compose's ArcSpline: for each stretch between two keyframe times and each pair of components,
     * a quarter-ellipse arc (mode 1 starts vertical, 2 horizontal, 3 flips the last) or a line (mode 0).
     */
    final class PeripheralHolder {
        public final SplineSegment[][] segments;

        public PeripheralHolder(int[] modes, float[] times, float[][] values) {
            SplineSegment[][] rows = new SplineSegment[times.length - 1][];
            boolean vertical = true;
            for (int i = 0; i < rows.length; i++) {
                int mode = modes[i];
                if (mode == 1) {
                    vertical = true;
                } else if (mode == 2) {
                    vertical = false;
                } else if (mode == 3) {
                    vertical = !vertical;
                }
                int count = (values[i].length + 1) / 2;
                rows[i] = new SplineSegment[count];
                for (int j = 0; j < count; j++) {
                    int k = j * 2;
                    rows[i][j] = new SplineSegment(mode == 0, vertical, times[i], times[i + 1],
                            values[i][k], values[i][k + 1], values[i + 1][k], values[i + 1][k + 1]);
                }
            }
            this.segments = rows;
        }
    }
}
