/*
 * Draws a ring of tick marks when invoked with a DrawScope. One tick is sized from the smaller
 * canvas side and placed at the right edge of the centred square, and the canvas is rotated for
 * each tick. A base pass draws a tick every 360/segmentCount degrees. A second pass draws
 * minorTickCount + 1 ticks that follow the slider value, spaced tickSpacing degrees apart and
 * fading in by index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TickRingDrawer implements Function1 {

    public long colorArgb;
    public float alpha;
    public SliderState sliderState;
    public float innerRatio;
    public float maxSpan;
    public int segmentCount;
    public int minorTickCount;
    public float tickSpacing;

    @Override
    public final Object invoke(Object $this$Canvas) {
        float f = this.innerRatio;
        float f2 = this.maxSpan;
        int i = this.segmentCount;
        int i2 = this.minorTickCount;
        float f3 = this.tickSpacing;
        long argb = colorArgb;
        float alphaList = this.alpha;
        SliderState state = this.sliderState;

        DrawScope drawScope = (DrawScope) $this$Canvas;
        long now = drawScope.packedSize();
        float width = Float.intBitsToFloat((int) (now >> 32));
        float height = Float.intBitsToFloat((int) (now & 0xFFFFFFFFL));
        float min = height < width ? height : width;
        // Radial length of one tick: with innerRatio 0.5 and min 200 it is (0.5 * 200) / 2 = 50
        // px; the clamped copy below only sets the corner radius.
        float tickWidth = ((1.0f - f) * min) / 2.0f;
        // A NaN maxSpan makes the gap an equal share of the smaller side, so min 240 with
        // segmentCount 12 gives 20 px.
        float gapPx = !Float.isNaN(f2) ? drawScope.toPx(f2) : min / i;
        float tickWidthClamped = tickWidth > gapPx ? gapPx : tickWidth;
        float ringThickness = tickWidthClamped / 2.0f;
        // Centre the square drawing area inside a non-square canvas
        float widthExcess = width - height;
        float offsetX = (widthExcess < 0.0f ? 0.0f : widthExcess) / 2.0f;
        float heightExcess = height - width;
        float offsetY = (min - gapPx) / 2.0f + (heightExcess < 0.0f ? 0.0f : heightExcess) / 2.0f;
        // The offset and size are each packed as two float bit patterns in one long, with x or
        // width in the high 32 bits, the same layout used to unpack packedSize.
        long arcTopLeft = (((long) Float.floatToRawIntBits(offsetX + min - tickWidth) << 32) | (Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL));
        long arcSize = (((long) Float.floatToRawIntBits(tickWidth) << 32) | (Float.floatToRawIntBits(gapPx) & 0xFFFFFFFFL));

        // This is integer division, so a count that does not divide 360 rounds the step down (7
        // gives 51 degrees); a count above 360 gives 0, which is logged and ends drawing with a
        // null result.
        int step128 = 360 / i;
        if (step128 <= 0) {
            Logger3.log(StringFormat.format(step128, "Step must be positive, was: ", "."));
            return null;
        }
        // Base ring: one tick every step around the full circle
        int last = Equality.progressionLimitValue(0, 360, step128);
        if (last >= 0) {
            int angleDegrees = 0;
            while (true) {
                float angle = angleDegrees;
                long canvasSize = drawScope.captureState();
                DrawContext drawContext = drawScope.getDrawContext();
                long before = drawContext.save();
                Canvas canvas = drawContext.getCanvas();
                canvas.lock();
                try {
                    ((PeripheralHolder) drawContext.transform).setTransform(angle, canvasSize);
                    long now2 = LongDefaults.colorOf(CommonUtils.coerceInFloat(alphaList, 0.0f, 1.0f), argb);
                    long cornerRadius = (((long) Float.floatToRawIntBits(ringThickness) << 32) | (Float.floatToRawIntBits(ringThickness) & 0xFFFFFFFFL));
                    DrawScope.drawArc(drawScope, now2, arcTopLeft, arcSize, cornerRadius, null, 240);
                } finally {
                    // Restoring in finally undoes the rotation even if drawing throws, so the next
                    // tick starts from an unrotated canvas.
                    DeviceKeys.restoreState((DrawContext) drawContext, (long) before);
                }
                if (angleDegrees == last) {
                    break;
                }
                angleDegrees += step128;
            }
        }
        // Highlighted ticks following the slider value, fading in by index
        if (i2 >= 0) {
            int angleIndex2 = 0;
            while (true) {
                // The slider value is truncated to an int before the index is added, so the
                // highlighted run moves in whole steps: value 3.7, index 2 and tickSpacing 30 give
                // 150 degrees.
                float angle2 = ((int) ((Number) state.valueState.getValue()).floatValue() + angleIndex2) * f3;
                long canvasSize = drawScope.captureState();
                DrawContext drawContext = drawScope.getDrawContext();
                long before = drawContext.save();
                Canvas canvas = drawContext.getCanvas();
                canvas.lock();
                try {
                    ((PeripheralHolder) drawContext.transform).setTransform(angle2, canvasSize);
                    // Alpha grows by 1/(segmentCount/2) per index, using integer halving:
                    // segmentCount 12 gives 1/6 per tick, so index 0 is invisible and index 6
                    // onward is fully opaque.
                    long now2 = LongDefaults.colorOf(CommonUtils.coerceInFloat(1.0f / (i / 2) * angleIndex2, 0.0f, 1.0f), argb);
                    long cornerRadius = (((long) Float.floatToRawIntBits(ringThickness) << 32) | (Float.floatToRawIntBits(ringThickness) & 0xFFFFFFFFL));
                    DrawScope.drawArc(drawScope, now2, arcTopLeft, arcSize, cornerRadius, null, 240);
                } finally {
                    DeviceKeys.restoreState((DrawContext) drawContext, (long) before);
                }
                if (angleIndex2 == i2) {
                    break;
                }
                angleIndex2++;
            }
        }
        return Unit.INSTANCE;
    }
}
