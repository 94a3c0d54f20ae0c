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
}
