// Stand-in for one of the media-player library's player errors.
package unnamed;

/** The media source is invalid. */
public final class MediaSourceErrorState extends PlayerError {
}
