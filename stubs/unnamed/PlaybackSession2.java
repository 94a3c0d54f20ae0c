// Stand-in for Media3's DefaultPlaybackSessionManager.SessionDescriptor (one playback session), under the name the compiled code uses.
package unnamed;

/** A session: its id, window, start, media period, and whether it was active and started its metrics. */
public final class PlaybackSession2 {
    public PlaybackSessionTracker owner;
    public String sessionId;
    public int periodIndex;
    public long startPositionMs;
    public PositionedValue mediaPeriodId;
    public boolean isActive;
    public boolean metricsStarted;
}
