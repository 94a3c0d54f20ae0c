// Stand-in for one of the media-player library's player errors.
package unnamed;

/** An error that is only a message (a load that failed). */
public final class PlayerErrorMessage extends PlayerError {
}
