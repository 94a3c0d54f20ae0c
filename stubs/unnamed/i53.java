// Stand-in for Coil 2's ExifData, under the short name the compiled code uses.
package unnamed;

/** Whether the image is mirrored (a) and by how many degrees it is rotated (b); d is neither. */
public class i53 {
    public static final i53 d = new i53(false, 0);

    public final boolean a;
    public final int b;

    public i53(boolean a, int b) {
        this.a = a;
        this.b = b;
    }
}
