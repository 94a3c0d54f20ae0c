package unnamed;

/**
 * The files one finished recording wrote, with the time it was taken (nanoseconds since the
 * epoch): the audio and the three ECG leads, each filtered and unfiltered, and the upsampled
 * audio. A path is null when the recording has no such file.
 */
public final class RecordData {
    public long timestampNanos;
    public String audioFilteredPath;
    public String lead1FilteredPath;
    public String lead2FilteredPath;
    public String lead3FilteredPath;
    public String audioUnfilteredPath;
    public String lead1UnfilteredPath;
    public String lead2UnfilteredPath;
    public String lead3UnfilteredPath;
    public String audioUpsampledPath;
}
