/*
 * Scales a block of samples towards a target peak. It zeroes a window around every sample beyond
 * the clip limit, measures the peak of what remains, and derives a gain of target / peak, clamped.
 * It can blend that gain with the value kept in smoothedGain from the previous call.
 */
package unnamed;

public final class PeakLimiter {
    public double smoothedGain;

    public PeakLimiter() {
        this.smoothedGain = 1.0;
    }

    /**
     * Mask bit 4 chooses the higher target. This entry always smooths.
     */
    public static double limitPeakDefaults(PeakLimiter limiter, double[] samples, int length, int mask) {
        return limiter.limitPeak(samples, length, (mask & 4) != 0 ? 31128.649999999998 : 22936.899999999998, true);
    }

    public final double limitPeak(double[] samples, int length, double target, boolean smooth) {
        double peak = 0.0;
        // A length outside 0..samples.length is reported and the call returns 0.0.
        if (length >= 0 && length <= samples.length) {
            double gain = 1.0;
            if (length == 0) {
                // An empty block returns 1.0 and leaves smoothedGain untouched.
                return 1.0;
            }
            // Sized to length so that it can hold every index if all samples clip.
            int[] clipped = new int[length];
            int adjusted = 0;
            int clippedCount = 0;
            for (int index = 0; index < length; index++) {
                if (Math.abs(samples[index]) > 2047.9375) {
                    clipped[clippedCount] = index;
                    clippedCount++;
                }
            }

            // Silence a window centred on every clipped sample.
            int window = (int) (length * 0.067);
            // The window is 6.7% of length, truncated. With length 1000 the window is 67, so a
            // clip at 500 zeroes positions 467..533 in place. Positions below 0 are skipped, and
            // reaching length stops the loop.
            for (int clippedIndex = 0; clippedIndex < clippedCount; clippedIndex++) {
                int center = clipped[clippedIndex];
                for (int offset = 0; offset < window; offset++) {
                    int position = center + offset - window / 2;
                    if (position >= length) {
                        break;
                    }
                    if (position >= 0) {
                        samples[position] = 0.0;
                    }
                }
            }

            for (int index = 0; index < length; index++) {
                double magnitude = Math.abs(samples[index]);
                if (magnitude > peak) {
                    peak = magnitude;
                }
            }

            // A peak under 100 keeps gain 1.0 and adjusted 0. Smoothing is then skipped and
            // smoothedGain resets to 1.0.
            if (!(peak < 100.0)) {
                gain = CommonUtils.coerceInDouble(target / peak, 0.0, 31128.649999999998);
                adjusted = 1;
            }

            if (smooth && adjusted != 0) {
                double previous = this.smoothedGain;
                // The gain moves halfway from the previous value: a previous 1.0 and a new 3.0
                // give 2.0.
                return this.smoothedGain = (gain - previous) * 0.5 + previous;
            }

            this.smoothedGain = gain;
            return gain;
        }
        Logger3.fail(StringConcatenator.concat("length ", length, samples.length, " out of bounds for array of size "));
        return 0.0;
    }
}
