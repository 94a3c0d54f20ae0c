package unnamed;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The counts FilterPipelineMetrics gathers for one pipeline stage within the current window.
 * Atomics, so record calls and the flush may run on different threads.
 */
public class StageCounters {
    public final AtomicLong packetCount = new AtomicLong();
    public final AtomicLong sampleCount = new AtomicLong();
    public final AtomicLong filterSampleCount = new AtomicLong();
    public final AtomicLong decodeDurationTotal = new AtomicLong();
    public final AtomicLong filterDurationTotal = new AtomicLong();
    public final AtomicLong decodeOutlierCount = new AtomicLong();
    public final AtomicLong filterOutlierCount = new AtomicLong();
    public final AtomicLong consecutiveOutliers = new AtomicLong();
    public final AtomicLong maxConsecutiveOutliers = new AtomicLong();
    public final AtomicBoolean burstDetected = new AtomicBoolean();
    public final AtomicBoolean summarizing = new AtomicBoolean();
    /** One counter per drop reason. */
    public final Map dropCounters;
    /** When the current window started (a TimeSource mark). */
    public volatile long windowStart = TimeSource.now();

    public StageCounters() {
        EnumMap<DropReason, AtomicLong> counters = new EnumMap<>(DropReason.class);
        for (DropReason reason : DropReason.values()) {
            counters.put(reason, new AtomicLong());
        }
        dropCounters = counters;
    }

    /** Drops the window's counts and starts a new window now. */
    public final void reset() {
        packetCount.set(0);
        sampleCount.set(0);
        filterSampleCount.set(0);
        decodeDurationTotal.set(0);
        filterDurationTotal.set(0);
        decodeOutlierCount.set(0);
        filterOutlierCount.set(0);
        consecutiveOutliers.set(0);
        maxConsecutiveOutliers.set(0);
        burstDetected.set(false);
        for (Object counter : dropCounters.values()) {
            ((AtomicLong) counter).set(0);
        }
        windowStart = TimeSource.now();
    }
}
