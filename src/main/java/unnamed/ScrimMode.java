package unnamed;

/**
 * What the listen screen lays over the recording view for a first recording: nothing, the
 * full placement scrim, or only the placement banners.
 */
public enum ScrimMode {
    IDLE,
    SCRIM,
    BANNERS
}
