// Stand-in for Media3's SeekPoint (a time and the byte position to read from for it), under its short compiled name.
package unnamed;

public final class rk7 {
    public final long timeUs;
    public final long position;

    public rk7(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
