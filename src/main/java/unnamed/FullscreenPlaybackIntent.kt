package unnamed

/** What the full-screen playback screen asks of its view model. */
sealed class FullscreenPlaybackIntent {
    /** The play button or a tap on the graph: play when paused, pause when playing. */
    data object TogglePlayback : FullscreenPlaybackIntent()

    /** Move the playback to [position] (0 to 1) of the recording. */
    data class SeekTo(val position: Float) : FullscreenPlaybackIntent()
}
