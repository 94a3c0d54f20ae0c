// Stand-in for Material3's shape helpers (LocalShapes, a token's shape), under the short name the compiled code uses.
package unnamed;

/** The theme shapes local ({@link #a}) and the shape a token names in a set of shapes. */
public final class bs7 {
    public static final ProvidableLocal a = new ProvidableLocal(zr7::new);

    private bs7() {
    }

    /** The shape of token in shapes: d is the extra-small shape with its bottom corners square. */
    public static ShapeSpec a(zr7 shapes, ub3 token) {
        CornerShape shape = shapes.extraSmall;
        return new CornerShape(shape.topStart, shape.topEnd, 0.0F, 0.0F);
    }
}
