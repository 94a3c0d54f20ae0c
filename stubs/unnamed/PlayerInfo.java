// Stand-in for Media3's PlaybackInfo (the player's state a listener event reads), under the name the compiled code uses.
package unnamed;

/** What the player is doing, as its listener events report it. */
public final class PlayerInfo {
    /** The tracks the player selected. */
    public static final class TrackResult {
        public Object tracks;
    }

    public boolean isLoading;
    public int playbackState = 1;
    public boolean playWhenReady;
    public int playWhenReadyReason;
    public int suppressionReason;
    public xk6 parameters = new xk6(1.0f);
    public PlaybackError error;
    public TrackResult trackResult = new TrackResult();

    /** Playing: ready, asked to play and nothing suppresses it. */
    public boolean isPlaying() {
        return playbackState == 3 && playWhenReady && suppressionReason == 0;
    }
}
