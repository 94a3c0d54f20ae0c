package unnamed;

/** The baseline removal stages of an ECG processor; each Object field holds one stage object. */
public final class BaselineStages {
    public final int kind;
    /** Samples seen since reset, stopping at 1000. */
    public int packetSize;
    public Object signalTracker;
    public Object squaredBuffer;
    public Object peakHistory;
    public Object rhythmTracker;
    public Object template;

    public BaselineStages(int kind) {
        this.kind = kind;
    }
}
