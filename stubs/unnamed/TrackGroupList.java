// Stand-in for Media3's TrackGroupArray, under the name the compiled code uses; no member of it is called.
package unnamed;

/** The track groups a period exposes. */
public final class TrackGroupList {
}
