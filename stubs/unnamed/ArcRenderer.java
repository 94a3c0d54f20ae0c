// Stand-in for Compose's DrawScope.drawArc (angles, colour and brush), under the name the compiled code uses.
package unnamed;

/** Draws an arc of the scope's size; the Compose stand-in draws nothing, so nothing is drawn. */
public final class ArcRenderer {
    private ArcRenderer() {
    }

    public static void drawArc(DrawScope scope, float startAngle, float sweepAngle, long color, Brush style) {
    }
}
