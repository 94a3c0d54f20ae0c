package unnamed;

/**
 * State of the beat detector's adaptive threshold: learning statistics of the first samples, the
 * signal and noise levels, and the last energy value with its slope.
 */
public final class AdaptiveThreshold {
    public int sampleCount;
    /** Samples since the last accepted beat. */
    public int sinceLastPeak = 150;
    public double sum;
    public double max;
    public int count;
    public double threshold;
    public double noiseLevel;
    public double previous;
    public boolean rising;
}
