package unnamed;

public final class FlingDecayEasing
        implements FloatAnimationSpec {

    public TimedSpec.Easing easing;
    public int mode;

    public long startTimeUs;
    public long durationUs;

    @Override
    public final long getDurationNanos(float f2, float f3, float f4) {
        return startTimeUs + durationUs;
    }

    @Override
    public final float getValueFromNanos(long l, float f, float f2, float f3) {
        // Elapsed time is clamped to the range 0 to durationUs.
        long currentTime = (l - startTimeUs) < 0 ? 0 : (l - startTimeUs);
        currentTime = currentTime > durationUs ? durationUs : currentTime;

        // Mode 0 jumps straight to f2. Otherwise, at half the duration the value is f + (f2 - f) *
        // easing(0.5). durationUs must be positive here, since zero gives 0/0.
        float time =
                (mode == 0) ?
                        1 :
                        ((float) currentTime) / durationUs;
        float xValue = easing.transform(time);

        return f * (1 - xValue) + f2 * xValue;

    }

    @Override
    public final float getVelocityFromNanos(long l, float f, float f2, float f3) {
        long currentTime = (l - startTimeUs) < 0 ? 0 : (l - startTimeUs);
        currentTime = currentTime > durationUs ? durationUs : currentTime;

        // At zero elapsed time, the given initial velocity f3 is returned.
        if (currentTime == 0) {
            return f3;
        }
        // Difference over one millisecond, scaled to a per-second rate.
        float before = getValueFromNanos(startTimeUs + currentTime - 1000000L, f, f2, f3);
        float after = getValueFromNanos(startTimeUs + currentTime, f, f2, f3);
        return (after - before) * 1000;
    }
}
