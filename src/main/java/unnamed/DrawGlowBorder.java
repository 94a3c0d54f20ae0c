/*
 * Draw callback that paints a circle of borderColor centered in the draw area and, unless
 * alphaLimit is at or below 0.5, up to three glow rings drawn before it, driven by three animated
 * SliderState values. Each wave's animated value sets both how far its ring lies from the border
 * and how faint it is. All inputs are captured at construction and copied to locals on each call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawGlowBorder implements Function1 {
    public float radiusFactor;
    public Float alphaLimit;
    public long glowColor;
    public long borderColor;
    public SliderState wave1;
    public SliderState wave2;
    public SliderState wave3;

    public DrawGlowBorder(float radiusFactor, Float alphaLimit, long glowColor, long borderColor, SliderState wave1, SliderState wave2, SliderState wave3) {
        this.radiusFactor = radiusFactor;
        this.alphaLimit = alphaLimit;
        this.glowColor = glowColor;
        this.borderColor = borderColor;
        this.wave1 = wave1;
        this.wave2 = wave2;
        this.wave3 = wave3;
    }

    @Override
    public final Object invoke(Object drawScope) {
        float radiusFactor = this.radiusFactor;
        Float alphaLimit = this.alphaLimit;
        long glowColor = this.glowColor;
        long borderColor = this.borderColor;
        SliderState wave1 = this.wave1;
        SliderState wave2 = this.wave2;
        SliderState wave3 = this.wave3;
        DrawScope scope = (DrawScope) drawScope;
        // The long from scope.d() holds two floats: the high 32 bits give centerX and the low 32
        // bits give centerY, each halved, so values of 200 and 100 give a center of (100, 50).
        float centerX = Float.intBitsToFloat((int) (scope.d() >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / 2.0F;
        // Example: if SizeMath.minDimension returns 100 and radiusFactor is 0.8, radius is 0.8 *
        // 50 = 40 and maxRadius below is 85.
        float radius = radiusFactor * (SizeMath.minDimension(scope.d()) / 2.0F);
        // A null alphaLimit allows the rings; a value of exactly 0.5 skips them.
        if (alphaLimit == null || alphaLimit > 0.5F) {
            float maxRadius = SizeMath.minDimension(scope.d()) * 0.85F;
            AnalyticsParam[] waves = new AnalyticsParam[3];
            Float phase1 = ((Number) wave1.animatedValue.getValue()).floatValue();
            // Alpha falls as the animated value rises: a value of 0.4 gives an alpha factor of
            // 0.6.
            Float alpha1 = 1.0F - ((Number) wave1.animatedValue.getValue()).floatValue();
            waves[0] = new AnalyticsParam(phase1, alpha1);
            Float phase2 = ((Number) wave2.animatedValue.getValue()).floatValue();
            Float alpha2 = 1.0F - ((Number) wave2.animatedValue.getValue()).floatValue();
            waves[1] = new AnalyticsParam(phase2, alpha2);
            Float phase3 = ((Number) wave3.animatedValue.getValue()).floatValue();
            Float alpha3 = 1.0F - ((Number) wave3.animatedValue.getValue()).floatValue();
            waves[2] = new AnalyticsParam(phase3, alpha3);
            for (AnalyticsParam wave : (List<AnalyticsParam>) ComposeUiHelpers.listOf(waves)) {
                float wavePhase = ((Number) wave.first).floatValue();
                float alphaFactor = ((Number) wave.second).floatValue();
                float waveRadius = DeviceKeys.interpolate(maxRadius, radius, wavePhase, radius);
                // No ring is drawn at or inside the border radius. A drawn ring uses glowColor
                // with alpha alphaFactor * 0.35, so a factor of 0.6 gives 0.21, and a stroke width
                // from scope.f0(3.0F).
                if (waveRadius > radius) {
                    // The center is packed as an offset: x in the high 32 bits, y in the low 32 bits.
                    DrawScope.l0(scope, LongDefaults.withAlpha(alphaFactor * 0.35F, glowColor), waveRadius,
                            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                            new StrokeStyle(scope.f0(3.0F), 0.0F, 0, 0, null, 30), 104);
                }
            }
        }

        // The border is drawn after any rings, so it lies on top of them, and it is drawn even
        // when the rings are skipped.
        DrawScope.l0(scope, borderColor, radius,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null,
                120);
        return Unit.INSTANCE;
    }
}
