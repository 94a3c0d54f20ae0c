// Stand-in for Compose Material 3's small top app bar tokens, under the name the compiled code uses.
package unnamed;

/** The container shape of a small top app bar: square corners. */
public final class SmallSizeTokens {
    public static final ShapeToken shape = ShapeToken.CornerNone;

    private SmallSizeTokens() {
    }
}
