// Stand-in for Media3's SeekMap.SeekPoints, under the name the compiled code uses (ok7 is its short name).
package unnamed;

/** The seek points at or before (first) and after (second) a time; both are the same point for an exact hit. */
public class SeekPointPair {
    public SeekPoint first;
    public SeekPoint second;
}
