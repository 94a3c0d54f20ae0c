package unnamed

/** The player a playback switch drives: the item it plays, its position in ms and its scale. */
class PlayerAdapter {
    @JvmField var source: Any? = null
    @JvmField var position: Long = 0L
    @JvmField var scale: Float = 1.0f

    fun setSource(item: Any?) {
        source = item
        position = 0L
    }

    fun seekTo(positionMs: Long) {
        position = positionMs
    }

    fun setScale(value: Float) {
        scale = value
    }
}
