// Stand-in for the protobuf enum verifiers the broadcast log message's info names, under the name the compiled code uses.
package unnamed;

import java.util.function.IntPredicate;

/** Whether a number is a valid value of an enum field. */
public final class EnumCheckers {
    private EnumCheckers() {
    }

    /** Offsets are stored as value - 1 of a positive count. */
    public static final IntPredicate OFFSET_CHECKER = value -> value >= 0;
    /** The broadcast actions 0 to 3. */
    public static final IntPredicate THRESHOLD_CHECKER = value -> value >= 0 && value <= 3;
}
