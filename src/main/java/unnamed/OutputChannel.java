package unnamed;

/**
 * One output of the pipeline for one audio sample: the audio value, and the values of up to two
 * ECG leads when an ECG sample arrived with it.
 */
public final class OutputChannel {
    public Object type;
    /** True once the audio value has been set. */
    public boolean valid;
    /** True once any value has been set. */
    public boolean dirty;
    public SampleValue selected;
    /** ECG lead one; 0 unless an ECG sample came with this audio sample. */
    public Object primaryValue = new SampleValue();
    /** ECG lead two; 0 unless an ECG sample came with this audio sample. */
    public Object secondaryValue = new SampleValue();

    public OutputChannel(ChannelType type) {
        this.type = type;
    }

    /** The audio value; an unset one reads as 0 and can be written through the result. */
    public SampleValue current() {
        if (selected == null) {
            selected = new SampleValue();
        }
        return selected;
    }
}
