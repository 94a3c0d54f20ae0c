// Stand-in for the theme's set of shapes that AppUtils reads through ShapeLocals, under the name the compiled code uses.
package unnamed;

/** The theme's shapes; the code reads only the rounded one. */
public final class ShapeSet {
    /** The sizes are not in the tree: 4 dp corners, like the theme's extra-small default (zr7). */
    public final CornerShape rounded = CornerShape.rounded(4.0F);
}
