// Stand-in for the media-player library's player state interface, with the members its Android player implements.
package unnamed

/** A media player's state and controls, as the player screens use them. */
interface ResourceLoader {
    fun isSeekable(): Boolean
    fun isPipEnabled(): Boolean
    fun setRepeatEnabled(z: Boolean)
    fun getAspectRatio(): Float
    fun dispose()
    fun loadMedia(url: String, startState: StartState)
    fun play()
    fun toggleControls()
    fun getMetadata(): Any
    fun applySubtitleChange()
    fun isInPictureInPicture(): Boolean
    fun isControlsVisible(): Boolean
    fun isPlaying(): Boolean
    fun isLooping(): Boolean
    suspend fun enterPictureInPicture(): Any
    fun resume()
    fun seekToStoredPosition()
    fun restoreVolume()

    // Called by MultiStateSuspendLambda case 7 (which nothing builds) before loading; no player in the tree has them.
    fun setActive(active: Boolean) {}

    // Called by StartStopAction (which nothing builds); no player in the tree has them.
    fun start() {}
    fun stop() {}
    fun prepare() {}

    // Called by OfferingsRefresher's mode 0 (which nothing builds) around a load; no player in the tree has them.
    fun setLoading(loading: Boolean) {}
    fun setVideoReady() {}
}
