package unnamed;

/**
 * Which traces the exam screen shows: audio alone, audio with the first ECG lead, or audio with
 * every ECG lead. GraphAudioScale keys its audio scale by these, in this order.
 */
public enum LayoutInfo2 implements ModeType, unnamed.exam.ConnectionType {
    AUDIO_ONLY(0),
    AUDIO_AND_ECG1(1),
    AUDIO_AND_ALL_ECG(3);

    /** The mode of a new exam state, before the device's ECG leads are known. */
    public static final LayoutInfo2 DEFAULT = AUDIO_ONLY;

    /** The mode's key, as the audio scale settings name it. */
    public final String value;

    /** The ECG lead traces the mode stacks under the audio: none, the first lead, or all three. */
    private final int segmentCount;

    LayoutInfo2(int segmentCount) {
        this.value = name();
        this.segmentCount = segmentCount;
    }

    @Override
    public int segmentCount() {
        return segmentCount;
    }

    public final int getIndex() {
        return ordinal();
    }
}
