// Stand-in for kotlin.time.Duration.Companion, which the compiled code reads before building a duration.
package unnamed;

public final class TimeSpanCompanion {
    public static final TimeSpanCompanion INSTANCE = new TimeSpanCompanion();

    private TimeSpanCompanion() {
    }
}
