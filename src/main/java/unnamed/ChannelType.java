package unnamed;

/** Which output of the auscultation pipeline a channel carries. */
public enum ChannelType {
    UNFILTERED,
    FILTERED,
    FILTERED_AND_NORMALIZED_AUDIO,
    UPSAMPLED_AND_SPEAKER_OPTIMIZED,
    DELAYED_AUDIO_FILTERED_ECG
}
