package unnamed;

/** What an ECG processor makes of one lead sample. */
public final class ProcessedSample {
    /** The sample as it came in. */
    public final SampleValue alignPoint;
    /** The sample after filtering and baseline removal. */
    public final SampleValue filtered;
    /** Whether the heart rate handed in was valid for the baseline blend. */
    public final boolean validRate;
    public final boolean flag;
    public final double stress;
    /** Whether the sample was rejected as noise. */
    public final boolean noise;
    /** Whether a beat was detected on this sample. */
    public final boolean peak;

    public ProcessedSample(SampleValue alignPoint, SampleValue filtered, boolean validRate, boolean flag, double stress, boolean noise, boolean peak) {
        this.alignPoint = alignPoint;
        this.filtered = filtered;
        this.validRate = validRate;
        this.flag = flag;
        this.stress = stress;
        this.noise = noise;
        this.peak = peak;
    }
}
