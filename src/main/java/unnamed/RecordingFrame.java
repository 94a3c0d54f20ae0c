package unnamed;

/** One audio sample of the recording history, with the ECG samples that came with it, if any. */
public final class RecordingFrame {
    public Short sample;
    public Short firstPeak;
    public Short secondPeak;
}
