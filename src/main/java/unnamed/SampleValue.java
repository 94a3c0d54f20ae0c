package unnamed;

/** One 16-bit output sample of the pipeline. */
public final class SampleValue {
    public short value;

    public SampleValue copy() {
        SampleValue copy = new SampleValue();
        copy.value = value;
        return copy;
    }
}
