/*
 * Gathers per-sample timing, outlier and drop counts for the audio and ECG stages and reports them
 * as a Firebase Performance trace named filter_pipeline_summary. recordDecode, recordStage and
 * recordDrop add to the StageCounters that countersFor picks for each stage. recordStage and
 * recordDrop then call maybeFlush, which summarises once 200 packets are counted or the flush
 * interval has passed since windowStart. setDevice comes first: timings are ignored until
 * deviceType resolves to a type with an entry in DeviceProfiles.profiles, though drops are still
 * counted. A slow decode sets a burst flag, and the next stage, drop or flush consumes it to
 * extend the consecutive-outlier run.
 */
package unnamed;

import com.pelbefen.ble.device.DeviceType;
import com.google.firebase.perf.metrics.Trace;

import dev.gitlive.firebase.Firebase;
import dev.gitlive.firebase.perf.PerformanceKt;

import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class FilterPipelineMetrics implements PipelineMonitor {
    /**
     * Picked by countersFor for ordinal 0; the counters are reset by setDevice and after each
     * summary.
     */
    public StageCounters audioCounters;
    public StageCounters ecgCounters;
    /**
     * Null when the name given to setDevice matched no DeviceType, which makes recordDecode and
     * recordStage return without counting.
     */
    public volatile DeviceType deviceType;
    /**
     * Nonzero means ECG summaries are emitted; zero means ECG counters are reset instead of
     * reported.
     */
    public volatile int ecgEnabled;

    @Override
    public final void recordDecode(int samples, long durationNanos) {
        // Decode timings are always booked to the audio counters.
        PipelineStage pipelineStage = PipelineStage.AUDIO;
        // samples > 0 also keeps the integer division below from dividing by zero.
        if (samples > 0 && DeviceProfiles.profiles.get(this.deviceType) != null) {
            StageCounters countersFor = countersFor(pipelineStage);
            long sampleTotal = (long) samples;
            // Integer division: 1,000,000 ns over 3 samples gives 333,333 ns, which is above
            // 250,000 and so counts as an outlier.
            long perSample = durationNanos / sampleTotal;
            countersFor.decodeDurationTotal.addAndGet(durationNanos);
            countersFor.sampleCount.addAndGet(sampleTotal);
            // Per-sample durations above this threshold count as outliers
            if (perSample > 250000L) {
                countersFor.decodeOutlierCount.addAndGet(1);
                // recordDecode neither counts a packet nor flushes; the flag carries the outlier
                // into the run count of the next recordStage, recordDrop or flush.
                countersFor.burstDetected.set(true);
            }
        }
    }

    @Override
    public final void recordStage(PipelineStage pipelineStage, long durationNanos, int samples) {
        if (samples <= 0 || DeviceProfiles.profiles.get(this.deviceType) == null) {
            return;
        }
        StageCounters countersFor = countersFor(pipelineStage);
        long sampleTotal = (long) samples;
        long perSample = durationNanos / sampleTotal;
        countersFor.filterDurationTotal.addAndGet(durationNanos);
        countersFor.filterSampleCount.addAndGet(sampleTotal);
        // Audio samples are already counted by recordDecode, so only ECG adds to sampleCount here,
        // and audio samples are not counted twice.
        if (pipelineStage == PipelineStage.ECG) {
            countersFor.sampleCount.addAndGet(sampleTotal);
        }
        boolean outlier = perSample > 250000L;
        if (outlier) {
            countersFor.filterOutlierCount.addAndGet(1);
        }
        // getAndSet consumes any pending decode burst. When a burst and a filter outlier coincide,
        // the run still grows by only one.
        if (countersFor.burstDetected.getAndSet(false) || outlier) {
            long consecutive = countersFor.consecutiveOutliers.addAndGet(1);
            long max = countersFor.maxConsecutiveOutliers.get();
            // Compare-and-set loop that only raises the maximum. With a run of 3 and a stored max
            // of 2, it writes 3. If another thread changes the max first, it rereads and retries
            // until the run is no longer above it.
            while (consecutive > max && !countersFor.maxConsecutiveOutliers.compareAndSet(max, consecutive)) {
                max = countersFor.maxConsecutiveOutliers.get();
            }
        } else {
            // A fast record with no pending burst ends the run.
            countersFor.consecutiveOutliers.set(0);
        }
        countersFor.packetCount.addAndGet(1);
        maybeFlush(pipelineStage, countersFor);
    }

    @Override
    public final void recordDrop(PipelineStage pipelineStage, DropReason dropReason) {
        StageCounters countersFor = countersFor(pipelineStage);
        // A reason with no counter in dropCounters is silently not counted. Drops need no device
        // profile.
        AtomicLong atomicLong = (AtomicLong) countersFor.dropCounters.get(dropReason);
        if (atomicLong != null) {
            atomicLong.addAndGet(1);
        }
        // A pending burst extends the run through endBurst; otherwise the drop ends the run like a
        // fast record.
        if (!endBurst(countersFor)) {
            countersFor.consecutiveOutliers.set(0);
        }
        countersFor.packetCount.addAndGet(1);
        maybeFlush(pipelineStage, countersFor);
    }

    @Override
    public final void flush() {
        StageCounters audio = this.audioCounters;
        // A burst left by a final decode is folded into the run and counted as a packet, so the
        // window is not skipped as empty when summarised.
        if (endBurst(audio)) {
            audio.packetCount.addAndGet(1);
        }
        StageCounters ecg = this.ecgCounters;
        if (endBurst(ecg)) {
            ecg.packetCount.addAndGet(1);
        }
        emitSummary(PipelineStage.AUDIO, this.audioCounters);
        // ECG is summarised only when enabled, and its data is thrown away otherwise.
        if (this.ecgEnabled != 0) {
            emitSummary(PipelineStage.ECG, this.ecgCounters);
        } else {
            this.ecgCounters.reset();
        }
    }

    @Override
    public final void setDevice(int ecgEnabled, String name) {
        Object obj;
        // Linear search of DeviceType entries by name. When nothing matches, obj ends as null.
        Iterator iterator = DeviceType.getEntries().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (EncoderBase.objectEquals(((DeviceType) obj).name(), name)) {
                break;
            }
        }
        this.deviceType = (DeviceType) obj;
        this.ecgEnabled = ecgEnabled;
        // Both counter sets restart so that a new device's window holds none of the previous
        // device's data.
        this.audioCounters.reset();
        this.ecgCounters.reset();
    }

    public final void maybeFlush(PipelineStage pipelineStage, StageCounters stageCounters) {
        // For example, the 200th recorded packet triggers a summary even when the interval has not
        // yet passed.
        boolean enoughPackets = stageCounters.packetCount.get() >= 200;
        // A result of zero or more means at least the flush interval has elapsed since
        // windowStart.
        boolean intervalElapsed = Durations.compare(Clocks.elapsedSince(stageCounters.windowStart), DeviceProfiles.flushInterval) >= 0;
        if (enoughPackets || intervalElapsed) {
            if (pipelineStage == PipelineStage.ECG && this.ecgEnabled == 0) {
                stageCounters.reset();
            } else {
                emitSummary(pipelineStage, stageCounters);
            }
        }
    }

    public final void emitSummary(PipelineStage pipelineStage, StageCounters stageCounters) {
        // Only one summary per stage runs at a time. A concurrent caller returns at once and its
        // counts stay for the next window.
        if (stageCounters.summarizing.compareAndSet(false, true)) {
            try {
                DeviceType currentDevice = this.deviceType;
                // Each getAndSet(0) reads and clears in one step, so counts added while the trace
                // is built fall into the next window.
                long packets = stageCounters.packetCount.getAndSet(0);
                AtomicLong decodeFailureCounter = (AtomicLong) stageCounters.dropCounters.get(DropReason.ADPCM_DECODE_FAILURE);
                long decodeFailures = decodeFailureCounter != null ? decodeFailureCounter.getAndSet(0) : 0;
                AtomicLong noiseRejectedCounter = (AtomicLong) stageCounters.dropCounters.get(DropReason.ECG_NOISE_REJECTED);
                long noiseRejected = noiseRejectedCounter != null ? noiseRejectedCounter.getAndSet(0) : 0;
                AtomicLong initPeriodCounter = (AtomicLong) stageCounters.dropCounters.get(DropReason.ECG_INIT_PERIOD);
                long initPeriod = initPeriodCounter != null ? initPeriodCounter.getAndSet(0) : 0;
                AtomicLong upstreamTimeoutCounter = (AtomicLong) stageCounters.dropCounters.get(DropReason.ECG_UPSTREAM_TIMEOUT);
                long upstreamTimeout = upstreamTimeoutCounter != null ? upstreamTimeoutCounter.getAndSet(0) : 0;
                AtomicLong backpressureCounter = (AtomicLong) stageCounters.dropCounters.get(DropReason.BACKPRESSURE);
                long backpressure = backpressureCounter != null ? backpressureCounter.getAndSet(0) : 0;
                // A window with no packets and no drops only restarts its timer and sends no
                // trace.
                if (packets == 0 && decodeFailures + noiseRejected + initPeriod + upstreamTimeout + backpressure == 0) {
                    int timeSourceId = TimeSource.ID;
                    stageCounters.windowStart = TimeSource.now();
                    return;
                }
                long samples = stageCounters.sampleCount.getAndSet(0);
                long filterSamples = stageCounters.filterSampleCount.getAndSet(0);
                long decodeTotal = stageCounters.decodeDurationTotal.getAndSet(0);
                long filterTotal = stageCounters.filterDurationTotal.getAndSet(0);
                long decodeOutliers = stageCounters.decodeOutlierCount.getAndSet(0);
                long filterOutliers = stageCounters.filterOutlierCount.getAndSet(0);
                long maxConsecutive = stageCounters.maxConsecutiveOutliers.getAndSet(0);
                int timeSourceId = TimeSource.ID;
                stageCounters.windowStart = TimeSource.now();
                // Nanoseconds per sample are divided by 1000 to give whole microseconds: 5,000,000
                // ns over 1,000 samples gives 5,000 ns, reported as 5.
                long avgDecode = samples > 0 ? (decodeTotal / samples) / 1000 : 0;
                long avgFilter = filterSamples > 0 ? (filterTotal / filterSamples) / 1000 : 0;
                // A burst is reported only for a profiled device whose longest outlier run reached
                // 10.
                long burst = (DeviceProfiles.profiles.get(currentDevice) == null || maxConsecutive < 10) ? 0 : 1;
                Trace trace = PerformanceKt.getAndroid(PerformanceKt.getPerformance(Firebase.INSTANCE)).newTrace("filter_pipeline_summary");
                trace.start();
                trace.putMetric("avg_decode_duration_us_per_sample", avgDecode);
                trace.putMetric("avg_filter_duration_us_per_sample", avgFilter);
                trace.putMetric("decode_outlier_count", decodeOutliers);
                trace.putMetric("filter_outlier_count", filterOutliers);
                trace.putMetric("max_consecutive_outliers", maxConsecutive);
                trace.putMetric("burst_detected", burst);
                trace.putMetric("drop_count_adpcm_decode_failure", decodeFailures);
                trace.putMetric("drop_count_ecg_noise_rejected", noiseRejected);
                trace.putMetric("drop_count_ecg_init_period", initPeriod);
                trace.putMetric("drop_count_ecg_upstream_timeout", upstreamTimeout);
                trace.putMetric("drop_count_backpressure", backpressure);
                trace.putMetric("packet_count", packets);
                trace.putMetric("sample_count", samples);
                // Locale.ROOT keeps the attribute as, for example, "audio" whatever the default
                // locale.
                String lowerCase = pipelineStage.name().toLowerCase(Locale.ROOT);
                trace.putAttribute("stage", lowerCase);
                // With no resolved device, device_model is sent as an empty string.
                String deviceName = currentDevice != null ? currentDevice.name() : null;
                if (deviceName == null) {
                    deviceName = "";
                }
                trace.putAttribute("device_model", deviceName);
                trace.stop();
            } finally {
                // The flag is cleared even when a trace call throws, so later summaries of this
                // stage can still run.
                stageCounters.summarizing.set(false);
            }
        }
    }

    public final StageCounters countersFor(PipelineStage pipelineStage) {
        // Relies on the enum's order: ordinal 0 maps to audio and ordinal 1 to ECG.
        int ordinal = pipelineStage.ordinal();
        if (ordinal == 0) {
            return this.audioCounters;
        }
        if (ordinal == 1) {
            return this.ecgCounters;
        }
        // Any other ordinal is logged and null is returned.
        ErrorReporter.logUnreachable();
        return null;
    }

    /**
     * When the burst flag was set, clears it, extends the run by one, raises the stored maximum
     * the same way recordStage does, and returns true. Otherwise it changes nothing and returns
     * false.
     */
    public static boolean endBurst(StageCounters stageCounters) {
        AtomicBoolean atomicBoolean = stageCounters.burstDetected;
        AtomicLong atomicLong = stageCounters.maxConsecutiveOutliers;
        if (!atomicBoolean.getAndSet(false)) {
            return false;
        }
        long consecutive = stageCounters.consecutiveOutliers.addAndGet(1);
        long max = atomicLong.get();
        while (consecutive > max && !atomicLong.compareAndSet(max, consecutive)) {
            max = atomicLong.get();
        }
        return true;
    }
}
