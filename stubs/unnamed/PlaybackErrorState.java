// Stand-in for one of the media-player library's player errors.
package unnamed;

/** Playback failed for another reason. */
public final class PlaybackErrorState extends PlayerError {
}
