/*
 * Draws a circular progress ring on a DrawScope. The progress arc sweeps progress × 360 degrees
 * from a rotated start, and a background arc fills the rest of the circle with a gap on each side.
 * Rotation plus offset rotates the canvas inside a save/restore pair, so the transform is undone
 * after drawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RingProgressDrawer implements Function1 {

    public SliderState dashState2;
    public long colorProgress;
    public Brush colorDash;
    public long colorBg;
    public SliderState progressState;
    public int segments;
    public float gap;
    public float targetWidth;
    public SliderState dashState1;

    @Override
    public final Object invoke(Object var1) {
        SliderState progress = this.progressState;
        int segments = this.segments;
        final float gapAngle = this.gap;
        final float baseAngle = this.targetWidth;
        final SliderState baseOffset = this.dashState1;
        final SliderState rotation = this.dashState2;
        final long progressColor = this.colorProgress;
        final Brush brush = this.colorDash;
        final long backgroundColor = this.colorBg;
        final DrawScope drawPath = (DrawScope) var1;

        // A progress of 0.25 gives a 90° progress arc.
        float sweepAngle = ((Number) progress.valueFlow.getValue()).floatValue() * 360.0F;
        // Gap in pixels converted to degrees of the circle's circumference.
        float gapDegrees = (segments != 0
                && !(Float.intBitsToFloat((int) (drawPath.getPackedSize() & 0xffffffffL)) > Float.intBitsToFloat((int) (drawPath.getPackedSize() >> 32)))
                ? gapAngle + baseAngle : gapAngle)
                / (float) (drawPath.toPixels(Float.intBitsToFloat((int) (drawPath.getPackedSize() >> 32))) * 3.141592653589793) * 360.0F;
        float offset = ((Number) baseOffset.valueFlow.getValue()).floatValue();
        float startAngleDegrees = ((Number) rotation.valueFlow.getValue()).floatValue() + offset;

        long size = drawPath.getSize();
        DrawContext cache = drawPath.getDrawContext();
        long start = cache.save();
        cache.getTransform().begin();

        try {
            ((PeripheralHolder) cache.graphicsLayer).applyTransform(startAngleDegrees, size);
            // The background arc starts past the progress arc plus one gap and spans what is left
            // after both gaps, with each gap capped at the sweep. For example, a 90° sweep with a
            // 5.73° gap starts at 95.73° and spans 258.54°.
            ArcRenderer.drawArc(drawPath, Math.min(sweepAngle, gapDegrees) + sweepAngle, 360.0F - sweepAngle - Math.min(sweepAngle, gapDegrees) * 2.0F, backgroundColor, brush);
            ArcRenderer.drawArc(drawPath, 0.0F, sweepAngle, progressColor, brush);
        } finally {
            // Restoring in finally undoes the save and transform even when drawing throws.
            DeviceKeys.restore(cache, start);
        }

        return Unit.INSTANCE;
    }
}
