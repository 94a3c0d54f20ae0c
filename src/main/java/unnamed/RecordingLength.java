package unnamed;

/**
 * The length of a device's recordings, stored by ordinal under "-recording_length";
 * FIFTEEN_SECONDS is the default.
 */
public enum RecordingLength {
    FIFTEEN_SECONDS(15.0F);

    /** The length in seconds (ThresholdProvider answers it). */
    public final float seconds;

    RecordingLength(float seconds) {
        this.seconds = seconds;
    }

    /** The constants by ordinal, for reading a stored ordinal back. */
    public static final EnumValues VALUES = new EnumValues(values());
}
