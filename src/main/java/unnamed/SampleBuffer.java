package unnamed;

public final class SampleBuffer
{
    public long[] timestamps;
    public float[] values;
    public int writeIndex;
    public int sampleCount;
    public float peak;
    /** Media3's buffer flags, as a sample stream sets them (4: end of stream). */
    public int flags;

    /** A ring of capacity samples, empty. */
    public SampleBuffer(int capacity) {
        this.timestamps = new long[capacity];
        this.values = new float[capacity];
    }

    /** Empties the ring; the samples held are dropped. */
    public void clear() {
        writeIndex = 0;
        sampleCount = 0;
        peak = 0.0f;
    }
}
