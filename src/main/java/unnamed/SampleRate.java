package unnamed;

/**
 * Which version of a signal a record file holds: filtered, unfiltered, or the upsampled speaker
 * audio. The name prefixes the record's file name.
 */
public enum SampleRate {
    FILTERED,
    UNFILTERED,
    UPSAMPLED
}
