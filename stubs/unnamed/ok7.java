// Stand-in for Media3's SeekMap.SeekPoints, under the short name the compiled code uses.
package unnamed;

/** The seek points at or before (a) and after (b) a time; both are the same point for an exact hit. */
public final class ok7 {
    public rk7 a;
    public rk7 b;
}
