/*
 * Draw callback that paints the params' start stroke and start shape with startTime and weight 1,
 * then the end stroke and end shape with endTime and weight 2. The end layers are drawn after the
 * start layers, so they paint over them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBorderAction implements Function1 {

    public long startTime;
    public long endTime;
    public GradientParams params;

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        GradientParams borderStart = this.params;
        long startTime = this.startTime;
        long endTime = this.endTime;

        DrawUtils.drawStroke(drawScope, borderStart.startStroke, startTime, 1.0f);
        DrawUtils.drawShape(drawScope, borderStart.startShape, startTime, 1.0f);
        DrawUtils.drawStroke(drawScope, borderStart.endStroke, endTime, 2.0f);
        DrawUtils.drawShape(drawScope, borderStart.endShape, endTime, 2.0f);

        return Unit.INSTANCE;
    }
}
