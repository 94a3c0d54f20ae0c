package unnamed;

/** Why a recording session ended. */
public enum RecordingEnd {
    NATURAL,
    CANCELED,
    FAILED
}
