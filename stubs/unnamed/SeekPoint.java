// Stand-in for Media3's SeekPoint, under the name the compiled code uses (rk7 is its short name).
package unnamed;

/** A time in the stream and the input position it starts at. */
public final class SeekPoint {
    public static final SeekPoint START = new SeekPoint(0L, 0L);

    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
