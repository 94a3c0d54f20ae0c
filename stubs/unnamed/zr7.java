// Stand-in for Material3's Shapes, under the short name the compiled code uses.
package unnamed;

/** The theme's shapes; the code reads only the extra-small one (corners of 4 dp by default). */
public final class zr7 {
    public final CornerShape extraSmall;

    public zr7() {
        this(CornerShape.rounded(4.0F));
    }

    public zr7(CornerShape extraSmall) {
        this.extraSmall = extraSmall;
    }
}
