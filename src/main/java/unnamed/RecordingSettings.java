/*
 * Reads and writes per-recording settings in the ApiClient store, keying each value by the
 * recording id combined with a suffix. Enum settings are stored by ordinal and mapped back through
 * the enum's VALUES list, falling back to a default when an entry is missing or out of range.
 * setHadAnalysis also resets the recording length when analysis goes from true to false.
 */
package unnamed;

public final class RecordingSettings implements RootServiceC {
    public ApiClient settings;

    /**
     * A missing or out-of-range ordinal falls back to FilterSetting.OFF; for example, a stored -1
     * gives OFF, as does a null entry in VALUES.
     */
    public static FilterSetting getInactivityTimeout(RecordingSettings recordingSettings, int recordingId) {
        FilterSetting timeout = FilterSetting.OFF;
        recordingSettings.getClass();
        ApiClient client = recordingSettings.settings;
        String key = DeviceKeys.withPrefix(recordingId, "-debug_inactivity_timeout");
        Number number = client.store.getNumber(key);
        if (number != null) {
            int intValue = number.intValue();
            EnumValues values = FilterSetting.VALUES;
            FilterSetting candidate = (FilterSetting) (intValue >= 0 && intValue < values.size() ? values.get(intValue) : timeout);
            if (candidate != null) {
                return candidate;
            }
        }
        return timeout;
    }

    /**
     * Same ordinal lookup as the timeout, but defaulting to FIFTEEN_SECONDS; a negative or
     * too-large stored number yields that default.
     */
    public static RecordingLength getRecordingLength(RecordingSettings recordingSettings, int recordingId) {
        RecordingLength defaultLength = RecordingLength.FIFTEEN_SECONDS;
        recordingSettings.getClass();
        ApiClient client = recordingSettings.settings;
        String key = DeviceKeys.withPrefix(recordingId, "-recording_length");
        Number number = client.store.getNumber(key);
        if (number != null) {
            int intValue = number.intValue();
            EnumValues values = RecordingLength.VALUES;
            RecordingLength length = (RecordingLength) (intValue >= 0 && intValue < values.size() ? values.get(intValue) : defaultLength);
            if (length != null) {
                return length;
            }
        }
        return defaultLength;
    }

    // Accepts only stored values from 1 to 8; anything else yields the default.
    public final int readIntConfig(int defaultValue, String name) {
        String value = this.settings.store.getString(name);
        if (value != null) {
            // A non-numeric string also yields defaultValue.
            Integer integer = StringUtils.toIntOrNull(value);
            if (integer != null) {
                int intValue = integer.intValue();
                // For example "0" and "9" both give defaultValue, while "8" gives 8.
                if (1 > intValue || intValue >= 9) {
                    integer = null;
                }
                if (integer != null) {
                    return integer;
                }
            }
        }
        return defaultValue;
    }

    public final void setHadAnalysis(int recordingId, boolean hadAnalysis) {
        String key = DeviceKeys.withPrefix(recordingId, "-had_analysis");
        ApiClient client = this.settings;
        Boolean stored = client.store.getBoolean(key);
        // Switching analysis off when the stored value is true also resets this recording's length
        // to fifteen seconds.
        if (EncoderBase.objectEquals(stored, Boolean.TRUE) && !hadAnalysis) {
            setRecordingLength(recordingId, RecordingLength.FIFTEEN_SECONDS);
        }
        // The flag is written only when it differs from the stored value.
        if (!EncoderBase.objectEquals(stored, hadAnalysis)) {
            client.setBoolean(key, hadAnalysis);
        }
    }

    public final void setRecordingLength(int recordingId, RecordingLength length) {
        length.getClass();
        ApiClient client = this.settings;
        String key = DeviceKeys.withPrefix(recordingId, "-recording_length");
        // Stores the ordinal, which getRecordingLength maps back through VALUES.
        client.setInt(length.ordinal(), key);
    }
}
