package unnamed;

/** Makes the phone-side players of the live device audio. */
public final class AudioPlaybackFactory {
    /** The upsampled audio the device stream delivers for the phone is 8 kHz. */
    public static final int LOCAL_SAMPLE_RATE = 8000;

    private AudioPlaybackFactory() {
    }

    public static PlaybackBuffer createLocalBuffer() {
        return new PlaybackBuffer(LOCAL_SAMPLE_RATE);
    }
}
