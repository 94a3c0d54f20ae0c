package unnamed

/** How far playback has come: a fraction in 0..1, and whether the user moved it. */
class PlaybackProgress {
    @JvmField
    var fraction: Float = 0f

    @JvmField
    var fromUser: Boolean = false
}
