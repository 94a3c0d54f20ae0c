/*
 * Tracks how regular a series of timestamped samples is. The second sample sets a baseline
 * interval. Each later interval either adds to the running sum and count or flags its slot in a
 * 15-slot ring as an outlier.
 */
package unnamed;

import java.util.Arrays;

public final class SampleIntervalTracker {
    public long firstTimestamp;
    public long lastTimestamp;
    public long sampleCount;
    public long baselineInterval;
    public int outlierCount;
    public final boolean[] outlierFlags = new boolean[15];
    public long intervalSum;
    public long intervalCount;

    /** Stable once more than 15 samples arrived and none of the tracked slots is an outlier. */
    public final boolean isStable() {
        return this.sampleCount > 15 && this.outlierCount == 0;
    }

    public final void addSample(long timestamp) {
        long count = this.sampleCount;
        if (count == 0) {
            this.firstTimestamp = timestamp;
        } else if (count == 1) {
            long interval = timestamp - this.firstTimestamp;
            this.baselineInterval = interval;
            this.intervalSum = interval;
            this.intervalCount = 1L;
        } else {
            long interval = timestamp - this.lastTimestamp;
            // The slot cycles with the sample count; count 17, for example, uses slot 2. A flag
            // clears only when a regular interval lands on that same slot again.
            int slot = (int) (count % 15);
            long deviation = Math.abs(interval - this.baselineInterval);
            boolean[] flags = this.outlierFlags;
            // Intervals deviating at most 1000000 from the baseline count as regular
            if (deviation <= 1000000) {
                this.intervalCount++;
                this.intervalSum += interval;
                if (flags[slot]) {
                    flags[slot] = false;
                    this.outlierCount--;
                }
            } else if (!flags[slot]) {
                flags[slot] = true;
                this.outlierCount++;
            }
        }
        this.sampleCount++;
        this.lastTimestamp = timestamp;
    }

    /**
     * Timestamps and baseline are left as they are; with sampleCount back at 0, the next two
     * samples overwrite them.
     */
    public final void reset() {
        this.sampleCount = 0L;
        this.intervalCount = 0L;
        this.intervalSum = 0L;
        this.outlierCount = 0;
        Arrays.fill(this.outlierFlags, false);
    }
}
