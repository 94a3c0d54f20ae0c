// Stand-in for the composition local of the theme's shapes, under the name the compiled code uses.
package unnamed;

/** SHAPES: the theme's shapes; nothing provides them, so they are the defaults. */
public final class ShapeLocals {
    public static final ProvidableLocal SHAPES = new ProvidableLocal(ShapeSet::new);

    private ShapeLocals() {
    }
}
