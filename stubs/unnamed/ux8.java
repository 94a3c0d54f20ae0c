// Stand-in for Media3's TrackGroup under its short compiled name; see RankSource.
package unnamed;

/** a: the number of tracks; d: their formats. */
public class ux8 implements RankSource {
    public int a;
    public lm3[] d = new lm3[0];
}
