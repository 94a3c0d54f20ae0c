package unnamed;

/** Sample arithmetic shared by the audio and ECG filters. */
public final class SampleMath {
    private SampleMath() {
    }

    /** NaN and the infinities become 0, so one bad value cannot poison a filter's history. */
    public static double sanitize(double value) {
        return Double.isNaN(value) || Double.isInfinite(value) ? 0.0 : value;
    }

    /** Rounds toward zero into the 16-bit sample range, clamping values outside it; NaN gives 0. */
    public static short toShort(double value) {
        if (Double.isNaN(value)) {
            return 0;
        }
        if (value >= 32767.0) {
            return Short.MAX_VALUE;
        }
        if (value <= -32768.0) {
            return Short.MIN_VALUE;
        }
        return (short) (int) value;
    }
}
