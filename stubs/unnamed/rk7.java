// Stand-in for Media3's SeekPoint, under the short name the compiled code uses.
package unnamed;

/** A time in the stream and the input position it starts at. */
public final class rk7 {
    public final long timeUs;
    public final long position;

    public rk7(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
