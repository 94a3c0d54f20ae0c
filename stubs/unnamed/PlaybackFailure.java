// Stand-in for the playback error the metrics reader holds until it reports it (with its session), under the name the compiled code uses.
package unnamed;

/** A playback error waiting to be reported. */
public final class PlaybackFailure {
    public final Exception error;
    public final String sessionId;

    public PlaybackFailure(Exception error, String sessionId) {
        this.error = error;
        this.sessionId = sessionId;
    }
}
