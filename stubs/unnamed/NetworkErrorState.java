// Stand-in for one of the media-player library's player errors.
package unnamed;

/** The media could not be fetched. */
public final class NetworkErrorState extends PlayerError {
}
