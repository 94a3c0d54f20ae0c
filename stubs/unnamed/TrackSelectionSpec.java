// Stand-in for Media3's ExoTrackSelection, under the name the compiled code uses; no member of it is called.
package unnamed;

/** The tracks selected from one group. */
public interface TrackSelectionSpec {
}
