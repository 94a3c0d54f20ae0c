// Stand-in for the Compose runtime's updateChangedFlags, under the names the compiled code uses; other members belong to other helpers. BitMath.current is the measurement SDK's flag context.
package unnamed;

/**
 * updateChangedFlags under the names the compiled code calls it by. When a restart scope re-runs
 * a composable with the flags it was called with, a parameter that was "different" then is the
 * "same" now; static parameters stay static. Each parameter has three bits, from bit 1 up, whose
 * low two bits are 01 for same, 10 for different and 11 for static.
 */
public class BitMath {
    /** Guava's Preconditions.checkArgument. */
    public static void checkArgument(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }

    /** Guava's Preconditions.checkState, with its message first. */
    public static void checkState(String message, boolean expression) {
        com.google.common.base.Preconditions.checkState(expression, message);
    }

    /**
     * The context the measurement SDK's flags read from (FlagValue); nothing in the tree sets it, so
     * every flag gives its default.
     */
    public static volatile Object current;

    public static int updateChangedFlags(int flags) {
        int result = flags;
        for (int shift = 1; shift + 2 < 32; shift += 3) {
            if (((flags >>> shift) & 0b11) == 0b10) {
                result = (result & ~(0b11 << shift)) | (0b01 << shift);
            }
        }
        return result;
    }

    public static int E(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int fit(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int withDefaultBit(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toBitMask(int flags) {
        return updateChangedFlags(flags);
    }

    /** A section composable of one callback (UiContentLambda case 20), called in its restart form (changed flags first). */
    public static void renderSection(int changed, ComposableScope composer, ResourceSupplier content) {
        // The composable's body is not in the tree; nothing is drawn.
    }

    /** Guava's checkPositionIndexes: fromIndex..toIndex must be a range within 0..size (ImmutableSubList). */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(fromIndex, toIndex, size);
    }

    /** Guava's checkElementIndex: index must be an element index of a list of size (ImmutableSubList). */
    public static int checkIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    /**
     * Compose animation's animate(initialValue, targetValue, ...) under the name the compiled code
     * calls it by: nothing is drawn in this build, so no frames run and the animation ends at once.
     */
    public static Object animateFloat(AnimationTarget target, float initialValue, float targetValue, Object spec,
            Object velocity, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Media3's Assertions.checkState, under the names the compiled code calls it by. */
    public static void check(boolean expression) {
        checkState(expression);
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * The value of the curve that {@code segments} make (in order, in dp) at {@code position}
     * (pixels at {@code scope}'s density); {@code fromEnd} measures the position back from the
     * curve's end. Before the first segment the value is its start value, after the last its end
     * value.
     */
    public static float computeValue(ValueScope scope, boolean fromEnd, ValueSegment[] segments, float position) {
        if (segments.length == 0) {
            return 0f;
        }
        if (fromEnd) {
            position = scope.dpToPx(segments[segments.length - 1].end) - position;
        }
        for (ValueSegment segment : segments) {
            float start = scope.dpToPx(segment.start);
            float end = scope.dpToPx(segment.end);
            if (position < start) {
                return segment.startValue;
            }
            if (position <= end) {
                float fraction = end == start ? 1f : (position - start) / (end - start);
                return segment.startValue + (segment.endValue - segment.startValue) * fraction;
            }
        }
        return segments[segments.length - 1].endValue;
    }
}
