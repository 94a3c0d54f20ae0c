package unnamed;

/** The files of a finished recording: filtered and unfiltered audio and ECG leads (each may be null). */
public final class RecordingDetails {
    public String filteredAudioPath;
    public String filteredEcgPath;
    public String filteredEcgLead2Path;
    public String filteredEcgLead3Path;
    public String unfilteredAudioPath;
    public String unfilteredEcgPath;
    public String unfilteredEcgLead2Path;
    public String unfilteredEcgLead3Path;
}
