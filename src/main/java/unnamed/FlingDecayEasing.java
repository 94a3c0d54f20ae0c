package unnamed;

public final class FlingDecayEasing
        implements FloatAnimationSpec {

    public TimedSpec.Easing easing;
    public int mode;

    public long startTimeNanos;
    public long durationNanos;

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return startTimeNanos + durationNanos;
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Elapsed time is clamped to the range 0 to durationNanos.
        long currentTime = (playTimeNanos - startTimeNanos) < 0 ? 0 : (playTimeNanos - startTimeNanos);
        currentTime = currentTime > durationNanos ? durationNanos : currentTime;

        // Mode 0 jumps straight to targetValue. Otherwise, at half the duration the value is
        // initialValue + (targetValue - initialValue) * easing(0.5). durationNanos must be positive
        // here, since zero gives 0/0.
        float time =
                (mode == 0) ?
                        1 :
                        ((float) currentTime) / durationNanos;
        float xValue = easing.transform(time);

        return initialValue * (1 - xValue) + targetValue * xValue;

    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long currentTime = (playTimeNanos - startTimeNanos) < 0 ? 0 : (playTimeNanos - startTimeNanos);
        currentTime = currentTime > durationNanos ? durationNanos : currentTime;

        // At zero elapsed time, the given initial velocity is returned.
        if (currentTime == 0) {
            return initialVelocity;
        }
        // Difference over one millisecond, scaled to a per-second rate.
        float before = getValueFromNanos(startTimeNanos + currentTime - 1000000L, initialValue, targetValue, initialVelocity);
        float after = getValueFromNanos(startTimeNanos + currentTime, initialValue, targetValue, initialVelocity);
        return (after - before) * 1000;
    }
}
