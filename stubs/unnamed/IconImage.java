// Stand-in for Compose UI's ImageVector, under one more of the names the compiled code uses.
package unnamed;

/** A vector image under another of its names; see {@link VectorIcon}. */
public class IconImage extends ImageVector {
    public IconImage(Object vector) {
        super(vector);
    }
}
