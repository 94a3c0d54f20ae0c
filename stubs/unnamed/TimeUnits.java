// Stand-in for kotlin.time.DurationUnit, under another name the compiled code uses.
package unnamed;

import kotlin.time.DurationUnit;

public enum TimeUnits {
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES);

    public final DurationUnit unit;

    TimeUnits(DurationUnit unit) {
        this.unit = unit;
    }
}
