package unnamed;

/**
 * Frequency of the local mains supply, whose hum the ECG filters remove. Settings store the
 * ordinal, so the order is fixed.
 */
public enum MainsFrequency {
    FIFTY,
    SIXTY;

    public static final MainsFrequency HZ_50 = FIFTY;
    public static final MainsFrequency HZ_60 = SIXTY;
}
