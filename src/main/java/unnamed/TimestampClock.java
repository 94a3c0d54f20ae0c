/*
 * Maps incoming timestamps onto a base timestamp. The first converted value fixes an offset, and
 * that offset is added to every later value. The Nearest and After variants first place j among
 * its 2^33 wraps relative to the last value seen, then rescale before delegating to toSyncedTime.
 * reset sets the base and clears the offset. Every method synchronizes on this object, which
 * guards the mutable fields.
 */
package unnamed;

import java.math.RoundingMode;

public final class TimestampClock {
    /**
     * The last input to toSyncedTime. The sentinel -9223372036854775807 means none since reset,
     * and in that case the wrap adjustment is skipped.
     */
    public long lastTimestamp;
    public long offset;
    public final ThreadLocal<Long> threadValue = new ThreadLocal<>();
    public long timestamp;

    public TimestampClock(long j) {
        reset(j);
    }

    /**
     * Example: base 1000 with a first j of 400 fixes the offset at 600 and returns 1000, and a
     * later j of 500 returns 1100. A sentinel input is returned as is.
     */
    public synchronized long toSyncedTime(long j) {
        if (j != -9223372036854775807L) {
            if (this.offset == -9223372036854775807L) {
                long j2 = this.timestamp;
                // This marker means the base timestamp comes from the calling thread.
                if (j2 == 9223372036854775806L) {
                    j2 = this.threadValue.get();
                }
                this.offset = j2 - j;
                // Wakes threads waiting on this object's monitor once an offset is fixed.
                notifyAll();
            }
            this.lastTimestamp = j;
            return this.offset + j;
        }
        return -9223372036854775807L;
    }

    /**
     * Example: a rescaled last value of 3·2^33 − 10 with j = 5 gives j2 = 3. The candidates 2·2^33
     * + 5 and 3·2^33 + 5 lie 2^33 − 15 and 15 away, so the second is kept.
     */
    public synchronized long toSyncedTimeNearest(long j) {
        if (j == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (this.lastTimestamp != -9223372036854775807L) {
            long scaleLargeTimestamp = ByteUtils.scaleLargeTimestamp(this.lastTimestamp, 90000L, 1000000L, RoundingMode.DOWN);
            // 90 kHz timestamps wrap at 2^33; pick the wrap count closest to the last timestamp.
            long j2 = (scaleLargeTimestamp + 4294967296L) / 8589934592L;
            long j4 = ((j2 - 1) * 8589934592L) + j;
            long j6 = (j2 * 8589934592L) + j;
            if (Math.abs(j4 - scaleLargeTimestamp) < Math.abs(j6 - scaleLargeTimestamp)) {
                j6 = j4;
            }
            j = j6;
        }
        return toSyncedTime(ByteUtils.scaleLargeTimestamp(j, 1000000L, 90000L, RoundingMode.DOWN));
    }

    /**
     * Example: a rescaled last value of 2^33 + 100 with j = 50 gives j2 = 1. Since 2^33 + 50 is
     * below the last value, 2·2^33 + 50 is used.
     */
    public synchronized long toSyncedTimeAfter(long j) {
        if (j == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (this.lastTimestamp != -9223372036854775807L) {
            long scaleLargeTimestamp = ByteUtils.scaleLargeTimestamp(this.lastTimestamp, 90000L, 1000000L, RoundingMode.DOWN);
            // Smallest wrapped value that is not before the last timestamp.
            long j2 = scaleLargeTimestamp / 8589934592L;
            long j3 = (j2 * 8589934592L) + j;
            if (j3 < scaleLargeTimestamp) {
                j3 = ((j2 + 1) * 8589934592L) + j;
            }
            j = j3;
        }
        return toSyncedTime(ByteUtils.scaleLargeTimestamp(j, 1000000L, 90000L, RoundingMode.DOWN));
    }

    /**
     * The two special base values, Long.MAX_VALUE and the per-thread marker, are reported as the
     * sentinel rather than as a real base.
     */
    public synchronized long getCurrentTimestamp() {
        long j = this.timestamp;
        return j == Long.MAX_VALUE || j == 9223372036854775806L ? -9223372036854775807L : j;
    }

    /**
     * Long.MAX_VALUE fixes the offset at 0, so toSyncedTime then returns inputs unchanged. Any
     * other base leaves the offset unset until the next conversion.
     */
    public synchronized void reset(long j) {
        boolean z = false;
        this.timestamp = j;
        if (j == Long.MAX_VALUE) {
            z = true;
        }
        this.offset = z ? 0L : -9223372036854775807L;
        this.lastTimestamp = -9223372036854775807L;
    }
}
