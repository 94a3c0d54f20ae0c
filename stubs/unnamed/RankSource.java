// Stand-in for Media3's TrackGroup as a track selector's candidate names it, under the name the compiled code uses; ux8 is the same.
package unnamed;

public interface RankSource {
}
