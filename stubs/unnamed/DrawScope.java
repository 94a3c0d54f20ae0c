// Stand-in for Compose UI's DrawScope under a second name the compiled code uses (kf2 is the first); draw calls with their default-argument masks.
package unnamed;

/** The receiver of draw calls. This stand-in draws nothing: draw calls return at once. */
public interface DrawScope extends kf2 {
    /** drawCircle(color, radius, center, style, ...) with its default-argument mask. */
    static void l0(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...) with its default-argument mask. */
    static void drawArc(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** Painter.draw(size, alpha, colorFilter) on a draw scope, with its default-argument mask. */
    static void drawWith(Object scope, Object painter, Object brush, float alpha, Object colorFilter, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with its default-argument mask. */
    static void drawRectWithPadding(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** Draws a measured child at an offset with an alpha. */
    default void drawPlaceable(Placeable placeable, int x, int y, float alpha) {
    }
}
