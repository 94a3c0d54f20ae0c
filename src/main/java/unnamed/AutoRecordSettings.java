package unnamed;

/** Settings of automatic recording that the trigger detection reads. */
public final class AutoRecordSettings {
    /** Whether skin-contact (impedance) flags may trigger a recording. */
    public boolean impedanceEnabled;
}
