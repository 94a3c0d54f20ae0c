// Stand-in for kotlin.time.Duration's type, read by the compiled code only for its companion.
package unnamed;

public final class TimeSpan {
    public static final TimeSpanCompanion Companion = TimeSpanCompanion.INSTANCE;

    private TimeSpan() {
    }
}
