// Stand-in for kotlin.time.DurationUnit, under another name the compiled code uses when it converts a duration to a number.
package unnamed;

import java.util.concurrent.TimeUnit;

public enum DurationScale {
    SECONDS(TimeUnit.SECONDS);

    public final TimeUnit unit;

    DurationScale(TimeUnit unit) {
        this.unit = unit;
    }
}
