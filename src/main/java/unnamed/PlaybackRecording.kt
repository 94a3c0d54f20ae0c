package unnamed

/** A recording as the playback graph draws it: one entry of samples per channel (audio, ECG leads). */
class PlaybackRecording(@JvmField val channels: List<Any?>) {
    // The recording's length and the place of an item in it are not told in the tree: both 0.
    fun total(): Float = 0f

    fun ratioFor(item: Any?): Float = 0f
}
