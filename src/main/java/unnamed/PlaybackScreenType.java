package unnamed;

/** The screen a recording's playback graph is shown on; its graph configuration is chosen by it. */
public enum PlaybackScreenType {
    FULLSCREEN_PLAYBACK
}
