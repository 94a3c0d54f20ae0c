package unnamed;

/**
 * Which traces the exam screen shows: audio alone, audio with the first ECG lead, or audio with
 * every ECG lead. GraphAudioScale keys its audio scale by these, in this order.
 */
public enum LayoutInfo2 {
    AUDIO_ONLY,
    AUDIO_AND_ECG1,
    AUDIO_AND_ALL_ECG;

    /** The mode of a new exam state, before the device's ECG leads are known. */
    public static final LayoutInfo2 DEFAULT = AUDIO_ONLY;

    /** The mode's key, as the audio scale settings name it. */
    public final String value;

    LayoutInfo2() {
        this.value = name();
    }

    public final int getIndex() {
        return ordinal();
    }
}
