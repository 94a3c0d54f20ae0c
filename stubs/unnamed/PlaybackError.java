// Stand-in for Media3's PlaybackException.
package unnamed;

/** A playback failure with its error code (2xxx source and network, 4xxx decoder). */
public class PlaybackError extends Exception {
    public final int code;

    public PlaybackError(String message, Throwable cause, int code) {
        super(message, cause);
        this.code = code;
    }
}
