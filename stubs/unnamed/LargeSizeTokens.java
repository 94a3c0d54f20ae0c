// Stand-in for Compose Material 3's large top app bar tokens, under the name the compiled code uses.
package unnamed;

/** The container shape of a large top app bar: square corners. */
public final class LargeSizeTokens {
    public static final ShapeToken shape = ShapeToken.CornerNone;

    private LargeSizeTokens() {
    }
}
