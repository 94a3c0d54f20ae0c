package unnamed

/**
 * The option the full-screen playback is opened with (FontLoader2.option), kept in
 * [FullscreenPlaybackState.option]. The tree names no member of it.
 */
class FontOption
