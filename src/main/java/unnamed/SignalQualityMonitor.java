package unnamed;

/**
 * Working state of an ECG lead's range monitor: whether the first settleSamples samples have
 * passed, the current state, and the counters of a transition or noisy stretch.
 */
public final class SignalQualityMonitor {
    public int settleSamples;
    public int sampleCount;
    public boolean settled;
    public SignalQuality state;
    public SignalQuality transitionState;
    /** Threshold crossings within the current transition. */
    public int crossings;
    /** Samples since the current transition began. */
    public int transitionCount;
    /** True once the signal came back inside the range after a crossing. */
    public boolean crossedBack;
    /** Consecutive in-range samples while noisy. */
    public int noisyCount;
}
