// Stand-in for Media3's SeekMap, under the name the compiled code uses (pk7 is its short name).
package unnamed;

/** Where a stream can be seeked to. */
public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();

    SeekPointPair getSeekPoints(long timeUs);
}
