package unnamed;

/** Tracks the samples since the last beat and the values to interpolate across it. */
public final class RhythmTracker {
    public RingBuffer history;
    public int samplesSinceBeat = 60;
    public int fillCount;
    public double startValue;
    public double endValue;
}
