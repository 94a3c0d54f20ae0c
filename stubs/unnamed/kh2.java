// Stand-in for kotlin.time's DurationUnit, under the short name the compiled code uses.
package unnamed;

import kotlin.time.DurationUnit;

/** A duration unit, in kotlin.time's order (so comparing two compares their size). */
public enum kh2 {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS);

    /** The kotlin.time unit of the same name. */
    public final DurationUnit unit;

    kh2(DurationUnit unit) {
        this.unit = unit;
    }
}
