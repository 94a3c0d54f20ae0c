// Stand-in for Compose UI's ImageVector, under another of the names the compiled code uses.
package unnamed;

/** A vector image under another of its names; see {@link VectorIcon}. */
public class VectorImage extends VectorIcon {
    public VectorImage(Object vector) {
        super(vector);
    }
}
