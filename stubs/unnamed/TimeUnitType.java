// Stand-in for kotlin.time.DurationUnit, under the name the compiled code uses.
package unnamed;

import java.util.concurrent.TimeUnit;

/** A unit of a duration. */
public enum TimeUnitType {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit unit;

    TimeUnitType(TimeUnit unit) {
        this.unit = unit;
    }
}
