package unnamed;

/**
 * The kind of exam a share is reported for: a guided exam or a freeform recording.
 */
public enum ExportMode {
    GUIDED,
    FREEFORM
}
