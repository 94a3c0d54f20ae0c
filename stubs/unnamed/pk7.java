// Stand-in for media3's SeekMap, under the short name the compiled code uses.
package unnamed;

/** Where a stream can be seeked to. */
public interface pk7 {
    /** isSeekable. */
    boolean b();

    long getDurationUs();

    /** getSeekPoints: the points to seek from for timeUs. */
    ok7 e(long timeUs);
}
