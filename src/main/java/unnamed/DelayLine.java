package unnamed;

/** An 800-slot delay for audio samples; lastValue is the sample that left it last. */
public final class DelayLine {
    public final short[] buffer = new short[800];
    public int head;
    public int size;
    public short lastValue;
}
