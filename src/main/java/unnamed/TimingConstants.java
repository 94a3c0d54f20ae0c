package unnamed;

/** Timing values of the device stream's off-body check (StreamingDataRouter kind 0). */
public final class TimingConstants {
    // Read but not used by the check; its value is not in the tree.
    public static final int defaultTick = 0;

    private TimingConstants() {
    }
}
