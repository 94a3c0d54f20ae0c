// Stand-in for Compose UI's ImageVector, under yet another of the names the compiled code uses.
package unnamed;

/** A vector image under another of its names; see {@link VectorIcon}. */
public class ImageVector extends VectorImage {
    public ImageVector(Object vector) {
        super(vector);
    }
}
