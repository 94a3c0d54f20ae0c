// Stand-in for media3's TrackOutput, under the short name the compiled code uses.
package unnamed;

/** Receives one track's samples. */
public interface xx8 {
}
