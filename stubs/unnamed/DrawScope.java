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

    /** The size of the drawing area, width and height packed as two floats. */
    default long getPackedSize() {
        return d();
    }

    /** The same as {@link #getPackedSize()}. */
    default long packedSize() {
        return d();
    }

    /** The same as {@link #getPackedSize()}. */
    default long getSize() {
        return d();
    }

    /** toPx of a Dp value. */
    default float toPixels(float dp) {
        return f0(dp);
    }

    /** toPx of a Dp value. */
    default float toPx(float dp) {
        return f0(dp);
    }

    /** The centre of the drawing area, packed as two floats: the pivot of a rotation. */
    default long captureState() {
        long size = d();
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0f;
        return ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL);
    }

    /** A draw context over this scope's size; it has no canvas, as nothing is drawn here. */
    default DrawContext getDrawContext() {
        DrawContext context = new DrawContext();
        context.setSize(d());
        return context;
    }
}
