// Stand-in for Coil's SizeResolver: tells the size a request loads its image at.
package unnamed;

public class SizeResolver {
    /** Loads images at their own size. */
    public static final SizeResolver DEFAULT = new SizeResolver(Size.ORIGINAL);

    private final Size size;

    public SizeResolver(Size size) {
        this.size = size;
    }

    public Size size() {
        return size;
    }
}
