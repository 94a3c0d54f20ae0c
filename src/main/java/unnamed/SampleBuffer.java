package unnamed;

public final class SampleBuffer
{
    public long[] timestamps;
    public float[] values;
    public int writeIndex;
    public int sampleCount;
    public float peak;
}
