package unnamed;

/** How a phone audio output is attached, by the kinds the audio device list maps to. */
public enum HeadsetConnection {
    BLUETOOTH,
    WIRED,
    HDMI,
    SPEAKER,
    EARPIECE,
    OTHER
}
