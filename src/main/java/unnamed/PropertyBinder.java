/*
 * Reports one field of the shared PlayerInfo state to a PlayerListener, with kind choosing which
 * listener callback runs; state must be set before invoke is called.
 */
package unnamed;

public final class PropertyBinder implements ResultCallback2 {
    public PlayerInfo state;
    public final int kind;

    public PropertyBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void invoke(Object obj) {
        PlayerInfo info = this.state;
        PlayerListener listener = (PlayerListener) obj;
        // Kinds 0 to 8 map to loading, player state, playback state, play-when-ready, suppression,
        // is-playing, parameters, error change and error callbacks.
        switch (this.kind) {
            case 0:
                boolean isLoading = info.isLoading;
                listener.getClass();
                listener.onLoadingChanged(info.isLoading);
                break;
            case 1:
                // Passes both the playback state and the play-when-ready flag in a single call.
                listener.onPlayerStateChanged(info.playbackState, info.playWhenReady);
                break;
            case 2:
                listener.onPlaybackStateChanged(info.playbackState);
                break;
            case 3:
                listener.onPlayWhenReadyChanged(info.playWhenReadyReason, info.playWhenReady);
                break;
            case 4:
                listener.onSuppressionReasonChanged(info.suppressionReason);
                break;
            case 5:
                listener.onIsPlayingChanged(info.isPlaying());
                break;
            case 6:
                listener.onParametersChanged(info.parameters);
                break;
            case 7:
                listener.onErrorChanged(info.error);
                break;
            case 8:
                listener.onError(info.error);
                break;
            // Any kind outside 0 to 8 reports tracks, casting trackResult.tracks to TrackInfo,
            // which throws ClassCastException on another type.
            default:
                listener.onTracksChanged((TrackInfo) info.trackResult.tracks);
                break;
        }
    }
}
