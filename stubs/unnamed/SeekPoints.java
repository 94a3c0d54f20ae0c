// Stand-in for Media3's SeekMap.SeekPoints, under another name the compiled code uses; see SeekPointPair.
package unnamed;

/** See SeekPointPair. */
public final class SeekPoints extends SeekPointPair {
}
