// Stand-in for Media3's TrackGroup under its short compiled name; see RankSource.
package unnamed;

public interface ux8 extends RankSource {
}
