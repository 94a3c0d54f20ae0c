// Stand-in for Compose Material 3's extralarge top app bar tokens, under the name the compiled code uses.
package unnamed;

/** The container shape of a extralarge top app bar: square corners. */
public final class ExtraLargeSizeTokens {
    public static final ShapeToken shape = ShapeToken.CornerNone;

    private ExtraLargeSizeTokens() {
    }
}
