// Stand-in for one of the media-player library's player errors.
package unnamed;

/** The decoder failed. */
public final class DecoderErrorState extends PlayerError {
}
