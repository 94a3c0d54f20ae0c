// Stand-in for Material3's shape tokens, under the name the compiled code uses.
package unnamed;

/** The default shape of a banner. */
public final class ShapeTokens {
    public static final ShapeKey defaultShape = ShapeKey.CornerFull;

    private ShapeTokens() {
    }
}
