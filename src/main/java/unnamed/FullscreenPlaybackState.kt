package unnamed

/**
 * State of the full-screen playback of a recording: its title, the recording with the graph's
 * position in it (0 to 1), whether it plays, and the time shown on the play button.
 */
data class FullscreenPlaybackState(
    @JvmField val isPlaying: Boolean = false,
    @JvmField val title: String = "",
    @JvmField val recording: PlaybackRecording? = null,
    @JvmField val playbackPosition: Float = 0f,
    @JvmField val actionLabel: String = "",
    @JvmField val enabled: Boolean = false,
    @JvmField val option: Any? = null,
) {
    /** For compiled callers: a set bit i of [mask] gives field i its default instead. */
    constructor(
        isPlaying: Boolean, title: String?, recording: PlaybackRecording?, playbackPosition: Float,
        actionLabel: String?, enabled: Boolean, option: Any?, mask: Int,
    ) : this(
        if (mask and 1 != 0) false else isPlaying,
        if (mask and 2 != 0 || title == null) "" else title,
        if (mask and 4 != 0) null else recording,
        if (mask and 8 != 0) 0f else playbackPosition,
        if (mask and 16 != 0 || actionLabel == null) "" else actionLabel,
        if (mask and 32 != 0) false else enabled,
        if (mask and 64 != 0) null else option,
    )
}
