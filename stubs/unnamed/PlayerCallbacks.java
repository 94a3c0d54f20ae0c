// Stand-in for Media3's Player.Listener, with the callbacks the compiled code overrides.
package unnamed;

/** Callbacks of a player; each does nothing unless overridden. */
public interface PlayerCallbacks {
    default void onIsLoadingChanged(boolean isLoading) {
    }

    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlayerError(PlaybackError error) {
    }

    default void onLoadingChanged(boolean isLoading) {
    }

    default void onPlayerStateChanged(int playbackState, boolean playWhenReady) {
    }

    /**
     * Takes the reason first and playWhenReady second in this stub, unlike Media3, whose listener
     * takes playWhenReady first.
     */
    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    default void onSuppressionReasonChanged(int reason) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onParametersChanged(xk6 parameters) {
    }

    default void onErrorChanged(PlaybackError error) {
    }

    default void onError(PlaybackError error) {
    }

    default void onTracksChanged(TrackInfo tracks) {
    }
}
