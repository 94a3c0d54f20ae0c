package unnamed;

/** The signal a record file holds: heart sound audio or one ECG lead. */
public enum RecordType {
    AUDIO,
    ECG_LEAD_1,
    ECG_LEAD_2,
    ECG_LEAD_3
}
