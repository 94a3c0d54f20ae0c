/*
 * Runs a stream of audio samples, with optional values from two ECG leads arriving every eighth
 * sample, through a per-sample pipeline and returns one RenderState per sample. processSamples
 * checks the lead arrays, walks the batch and hands each sample with its lead values to
 * processSampleWithPeaks, which calls processSample and then adds an 800-sample delayed channel.
 * processSample filters the audio through two four-stage cascades and two adaptive gains, runs
 * each present lead through its EcgProcessor, and derives an ECG heart rate with a confidence
 * grade. At intervals it also derives a heart-sound rate from the autocorrelation of the filtered
 * audio envelope. The filter states, rate rings, gate counter, delay line and lastBpm (fed back
 * into the lead processors) carry over between calls, so samples must arrive in order on one
 * instance.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class AuscultationManager {

    /**
     * Kotlin property reference for the getUnfilteredRecordingHistoryBuffer getter; processSample
     * passes its only element as the property argument when it reads the history deque from
     * recordingHistoryDelegate.
     */
    public static final KProperty[] recordingHistoryProperties = {
        new PropertyReference1Impl(
            CallableReference.NO_RECEIVER,
            AuscultationManager.class,
            "unfilteredRecordingHistoryBuffer",
            "getUnfilteredRecordingHistoryBuffer()Lkotlin/collections/ArrayDeque;",
            0)
    };

    public static final SharedCodecHelper sampleRateConfig = new SharedCodecHelper(11);

    /**
     * adpcmCodec below refers to this same instance, not to a second codec.
     */
    public static final ImaAdpcmCodec nullCallbackHandler = new ImaAdpcmCodec();

    /** The codec that encodes audio played through the device. */
    public static final ImaAdpcmCodec adpcmCodec = nullCallbackHandler;

    public static final ShapeGroupContents filterBankConfig = new ShapeGroupContents(6);

    /**
     * Static instance shared by all managers; processSample filters with the EcgFilterState that
     * the constructor places in dspContext, not with this one.
     */
    public static final EcgFilterState ecgFilterState = new EcgFilterState();

    public static final PeakLimiter heartRateUtils = new PeakLimiter();

    // ── Upstream ECG timeout detection ──────────────────────
    private static final int ecgTimeoutLimit = 50;

    public Scheduler filterChain;

    /**
     * Holds the per-instance audio filter state in primary and the upsampler in secondary;
     * processSample casts them to EcgFilterState and ShapeGroupContents, so both must keep those
     * types.
     */
    public ServiceHolder dspContext;

    /**
     * Processor for the first lead; it receives the lead-A value together with lastBpm.
     */
    public EcgProcessor sampleFilterA;

    public EcgProcessor sampleFilterB;

    /**
     * Returns the same deque, created in the constructor, on every read, whatever receiver and
     * property are passed.
     */
    public ReadOnlyProperty recordingHistoryDelegate;

    // ── Passthrough delay buffer ──────────────────────────────────
    public DelayLine delayLine;

    /**
     * Counts consecutive calls to processSample without a lead-A value; reset to zero whenever one
     * arrives and held at ecgTimeoutLimit once it gets there.
     */
    public int gateCounter;

    /**
     * Heart rate last reported by the ECG path, 0 when it is not trusted; passed to both
     * EcgProcessors on the next sample, so it lags by one call.
     */
    public double lastBpm;

    // ── HeartRateFilter ECG ──────────────────────────────────────────
    public HeartRateState heartRateFilter;

    /**
     * Nanoseconds spent inside the two EcgProcessors during the current processSamples batch;
     * reset at the start of each batch and subtracted from the total to get the audio time.
     */
    public long elapsedNanos;

    /**
     * Number of lead values processed in the current batch, reported alongside the ECG stage
     * timing.
     */
    public int pendingSampleCount;

    public PipelineMonitor recorder;

    public ImaAdpcmCodec audioHandler;

    public ImaAdpcmCodec ecgHandler;

    public ImaAdpcmCodec timeoutHandler;

    /**
     * When false, processSample skips the whole heart-rate block and leaves the rate fields of its
     * RenderState unset.
     */
    public boolean heartRateEnabled;

    public int sampleCounter;

    public int pendingRecords;

    public int sampleRate;

    public int windowSize;

    /**
     * Read only by the constructor to build heartRateFilter; assigning a new level afterwards does
     * not change the threshold that the filter already holds.
     */
    public ConfidenceLevel confidenceThreshold;

    public boolean isRecording;

    /**
     * Builds the pipeline of one device stream: the audio filter state and upsampler, one ECG
     * processor per lead, the heart-rate filter and the recording history.
     */
    public AuscultationManager() {
        // The constructor builds its own filter state and upsampler instead of reusing the static
        // ones, so each manager keeps separate filter history.
        ServiceHolder context = new ServiceHolder(0);
        context.primary = new EcgFilterState();
        context.secondary = new ShapeGroupContents(6);
        this.dspContext = context;
        this.sampleFilterA = new EcgProcessor(1);
        this.sampleFilterB = new EcgProcessor(2);
        ArrayDeque history = new ArrayDeque();
        // The lambda captures this one deque, so the history lives as long as the manager and is
        // never replaced.
        this.recordingHistoryDelegate = (thisRef, property) -> history;
        this.delayLine = new DelayLine();
        this.recorder = PipelineMonitors.DEFAULT;
        this.sampleRate = 4000;
        this.confidenceThreshold = ConfidenceLevel.MEDIUM;
        // 8 beats in the rate ring; the ECG gate and the slide between heart-sound estimates are
        // 1000 samples; an estimate needs 16384 audio samples, 1024 after decimation by 16.
        this.heartRateFilter = new HeartRateState(8, 1000, 1000, 16384, confidenceThreshold);
        this.heartRateEnabled = true;
    }

    /**
     * peaks and auxPeaks hold one lead value per 8 audio samples, and an empty array counts as
     * absent. The ratio is checked with integer division, so 800 samples with 100 peaks pass; a
     * mismatch logs a warning and returns null instead of any results.
     */
    public final RenderState[] processSamples(short[] samples, short[] peaks, short[] auxPeaks) {
        short[] nonEmptyPeaks = peaks;
        short[] nonEmptyAuxPeaks = auxPeaks;
        ArrayList arrayList = new ArrayList();
        int length = samples.length;
        if (peaks != null) {
            if (peaks.length == 0) {
                nonEmptyPeaks = null;
            }
            if (nonEmptyPeaks != null && length / nonEmptyPeaks.length != 8) {
                Logger2.warn("Failed requirement.");
                return null;
            }
        }
        if (auxPeaks != null) {
            if (auxPeaks.length == 0) {
                nonEmptyAuxPeaks = null;
            }
            if (nonEmptyAuxPeaks != null && length / nonEmptyAuxPeaks.length != 8) {
                Logger2.warn("Failed requirement.");
                return null;
            }
        }

        // Resets the batch timing accumulators that processSample adds to.
        elapsedNanos = 0L;
        pendingSampleCount = 0;
        int unit = TimeSource.UNIT;
        long start = TimeSource.nanoTime();
        int peakIndex = 0;
        int sampleIndex = 0;
        for (short sample : samples) {
            // Lead values go with samples 0, 8, 16 and so on, and the other samples get an empty
            // list. auxPeaks is read only alongside peaks and shares the same index, so the two
            // arrays advance together.
            if (sampleIndex % 8 != 0 || peaks == null || peaks.length == 0) {
                arrayList.add(processSampleWithPeaks(sample, EmptyList.INSTANCE));
            } else if (auxPeaks != null && auxPeaks.length != 0) {
                List peakPair = ComposeUiHelpers.listOf(new Short[]{Short.valueOf(peaks[peakIndex]), Short.valueOf(auxPeaks[peakIndex])});
                peakIndex++;
                arrayList.add(processSampleWithPeaks(sample, peakPair));
            } else {
                List singlePeak = ComposeUiHelpers.listOf(new Short[]{Short.valueOf(peaks[peakIndex])});
                peakIndex++;
                arrayList.add(processSampleWithPeaks(sample, singlePeak));
            }
            sampleIndex++;
        }
        // Total batch time minus the time spent in the lead processors gives the audio time,
        // clamped to zero in case the two measures disagree.
        long elapsed = ClockUtils.elapsedTicks(TimeConversion.toNanos(start)) - elapsedNanos;
        long audioSpan = elapsed < 0L ? 0L : elapsed;
        recorder.recordStage(PipelineStage.AUDIO, audioSpan, length);
        int ecgCount = pendingSampleCount;
        // The ECG stage is reported only when at least one lead value was processed in the batch.
        if (ecgCount > 0) {
            recorder.recordStage(PipelineStage.ECG, elapsedNanos, ecgCount);
        }

        return (RenderState[]) arrayList.toArray(new RenderState[0]);
    }

    /**
     * Processes one audio sample and up to two lead values, either of which may be null, and
     * returns a RenderState with every channel filled for this step. Step order matters: the lead
     * branches set the dirty and peak flags that the heart-rate block reads further down, and
     * lastBpm from the previous call feeds the lead processors before it is overwritten at the
     * end.
     */
    public final RenderState processSample(short sample, Short peakA, Short peakB) {
        ServiceHolder holder = dspContext;
        RenderState render = new RenderState();
        render.primary = new OutputChannel(ChannelType.UNFILTERED);
        render.secondary = new OutputChannel(ChannelType.FILTERED);
        render.tertiary = new OutputChannel(ChannelType.FILTERED_AND_NORMALIZED_AUDIO);
        OutputChannel[] upsampledChannels = new OutputChannel[2];
        for (int i = 0; i < 2; i++) {
            upsampledChannels[i] = new OutputChannel(ChannelType.UPSAMPLED_AND_SPEAKER_OPTIMIZED);
        }
        render.all = upsampledChannels;
        render.curve = ConfidenceLevel.NONE;
        // A lead-A value turns on the audio filter's active mode, which routes the band-passed
        // audio through the history window further down, and it clears the timeout counter.
        if (peakA != null) {
            short peakValue = peakA.shortValue();
            EcgFilterState activeState = (EcgFilterState) holder.primary;
            if (!activeState.active) {
                activeState.active = true;
                activeState.updateActive();
            }
            gateCounter = 0;
            int unit = TimeSource.UNIT;
            long nanos = TimeSource.nanoTime();
            // Only the time spent in the processor is added to elapsedNanos, so processSamples can
            // split ECG time from audio time.
            ProcessedSample state = sampleFilterA.processSample(peakValue, lastBpm);
            SampleValue filteredValue = state.filtered;
            long previousElapsed = elapsedNanos;
            elapsedNanos = ClockUtils.elapsedTicks(TimeConversion.toNanos(nanos)) + previousElapsed;
            pendingSampleCount++;
            OutputChannel primaryChannel = render.primary;
            primaryChannel.primaryValue = state.alignPoint;
            primaryChannel.dirty = true;
            OutputChannel secondaryChannel = render.secondary;
            secondaryChannel.primaryValue = filteredValue;
            secondaryChannel.dirty = true;
            OutputChannel tertiaryChannel = render.tertiary;
            tertiaryChannel.primaryValue = filteredValue;
            tertiaryChannel.dirty = true;
            // render.dirty carries the lead-A peak flag; the heart-rate block uses it when lead B
            // is absent.
            render.dirty = state.peak;
        } else {
            int count = gateCounter;
            // The counter stops at ecgTimeoutLimit, so deactivation and the dropped-sample report
            // happen once per gap, on the call that takes it from 49 to 50. With lead values every
            // eighth sample the counter reaches only 7 between values, so only a real gap trips
            // it.
            if (count != ecgTimeoutLimit && (gateCounter = count + 1) >= ecgTimeoutLimit) {
                gateCounter = ecgTimeoutLimit;
                EcgFilterState activeState = (EcgFilterState) holder.primary;
                if (activeState.active) {
                    activeState.active = false;
                    activeState.updateActive();
                }
                recorder.recordDrop(PipelineStage.ECG, DropReason.ECG_UPSTREAM_TIMEOUT);
            }
        }
        // Lead B fills the secondaryValue slots of the same three channels whose primaryValue
        // slots lead A fills.
        if (peakB != null) {
            short peakBitmap = peakB.shortValue();
            int unit2 = TimeSource.UNIT;
            long nanos2 = TimeSource.nanoTime();
            ProcessedSample state2 = sampleFilterB.processSample(peakBitmap, lastBpm);
            SampleValue filteredValue2 = state2.filtered;
            long previousElapsed2 = elapsedNanos;
            elapsedNanos = ClockUtils.elapsedTicks(TimeConversion.toNanos(nanos2)) + previousElapsed2;
            pendingSampleCount++;
            OutputChannel primaryChannel = render.primary;
            primaryChannel.secondaryValue = state2.alignPoint;
            primaryChannel.dirty = true;
            OutputChannel secondaryChannel = render.secondary;
            secondaryChannel.secondaryValue = filteredValue2;
            secondaryChannel.dirty = true;
            OutputChannel tertiaryChannel = render.tertiary;
            tertiaryChannel.secondaryValue = filteredValue2;
            tertiaryChannel.dirty = true;
            render.ecgDirty = state2.peak;
        }
        SampleValue lossDelta = new SampleValue();
        SampleValue qualityWarning = new SampleValue();
        SampleValue replayIndicator = new SampleValue();
        // The unfiltered channel selects the raw input sample.
        lossDelta.value = sample;
        EcgFilterState filterState = (EcgFilterState) holder.primary;
        double doubleSample = sample;
        double[] temp = filterState.scratch;
        double[] sortBuf = filterState.scratch;
        RingBuffer recentWindow = filterState.ringA;
        recentWindow.push(doubleSample);
        // The gain is recomputed at most every 500 samples and only once the ring is full; until
        // then the previous gain applies. temp and sortBuf are the same scratch array, so
        // limitPeakDefaults reads the copied window.
        if (++filterState.counterA >= 500 && recentWindow.count == recentWindow.capacity) {
            int windowLen = recentWindow.copyTo(temp);
            filterState.gainA = PeakLimiter.limitPeakDefaults(filterState.sampleRate, sortBuf, windowLen, 24);
            filterState.counterA = 0;
        }
        // The first gain applies to the raw sample ahead of the cascades; this product reaches
        // only the upsampled channels, through blend.
        double lossSanitized = SampleMath.sanitize(filterState.gainA * doubleSample);
        // Two four-stage cascades in series; the second takes the sanitized output of the first.
        FilterCascade bandA = filterState.bandA;
        double s1 = ((FilterStage) bandA.stage1).process(doubleSample);
        double t1 = ((FilterStage) bandA.stage2).process(s1);
        double t2 = ((FilterStage) bandA.stage3).process(t1);
        double inBand = SampleMath.sanitize(((FilterStage) bandA.stage4).process(t2));
        FilterCascade bandB = filterState.bandB;
        double u1 = ((FilterStage) bandB.stage1).process(inBand);
        double u2 = ((FilterStage) bandB.stage2).process(u1);
        double u3 = ((FilterStage) bandB.stage3).process(u2);
        double inbandSample = SampleMath.sanitize(((FilterStage) bandB.stage4).process(u3));
        double profileOutput;
        // In active mode the band-passed sample passes through the history window. Once the window
        // holds size values, total takes the value at index 0 before the new sample is pushed, so
        // the output lags the input; until the window fills, total keeps its earlier value.
        if (filterState.active) {
            IndexedBuffer historyBuffer = filterState.historyBuffer;
            RingBuffer historyWindow = historyBuffer.buffer;
            if (historyWindow.count == historyBuffer.size) {
                historyBuffer.total = historyWindow.get(0);
            }
            historyWindow.push(inbandSample);
            profileOutput = SampleMath.sanitize(historyBuffer.total);
        } else {
            profileOutput = SampleMath.sanitize(inbandSample);
        }
        // The second gain is sized on the possibly delayed signal, with 28 in place of the 24 used
        // for the first gain.
        RingBuffer recentWindow2 = filterState.ringB;
        recentWindow2.push(profileOutput);
        if (++filterState.counterB >= 500 && recentWindow2.count == recentWindow2.capacity) {
            int windowLen2 = recentWindow2.copyTo(temp);
            filterState.gainB = PeakLimiter.limitPeakDefaults(filterState.sampleRateAlt, sortBuf, windowLen2, 28);
            filterState.counterB = 0;
        }
        // The filtered channel takes the ungained signal and the normalized channel takes the
        // gained one; both are converted to short.
        double normalizedTwoK = SampleMath.sanitize(filterState.gainB * profileOutput);
        double normalizedSanitized = SampleMath.sanitize(profileOutput);
        double blendedSignal = SampleMath.sanitize(filterState.blend(lossSanitized, filterState.level));
        qualityWarning.value = SampleMath.toShort(normalizedSanitized);
        replayIndicator.value = SampleMath.toShort(normalizedTwoK);
        // The upsampler must return at least two values, one for each upsampled channel.
        ArrayList abTaken = ((ShapeGroupContents) holder.secondary).take(blendedSignal);
        OutputChannel output0 = render.primary;
        output0.selected = lossDelta;
        output0.valid = true;
        OutputChannel output1 = render.secondary;
        output1.selected = qualityWarning;
        output1.valid = true;
        OutputChannel output2 = render.tertiary;
        output2.selected = replayIndicator;
        output2.valid = true;
        for (int slotIdx = 0; slotIdx < 2; slotIdx++) {
            OutputChannel slot = render.all[slotIdx];
            SampleValue v = (SampleValue) abTaken.get(slotIdx);
            slot.selected = v;
            slot.valid = true;
        }
        if (heartRateEnabled) {
            HeartRateState hrState = heartRateFilter;
            // The filtered audio value, not a lead value, is what enters ecgBuffer; that buffer
            // later feeds the heart-sound estimate.
            double secondaryValue = render.secondary.current().value;
            // The filtered channel is marked dirty only in the lead branches, so processHr means
            // that a lead value came with this sample.
            boolean processHr = render.secondary.dirty;
            // Beat detection follows lead B when it is present, otherwise lead A.
            boolean isPeak = peakB != null ? render.ecgDirty : render.dirty;
            SampleBuffer2 pcgData = hrState.pcgBuffer;
            int pcgEcgWindow = hrState.pcgWindowLen;
            ConfidenceLevel confThresh = hrState.confidenceThreshold;
            RingBuffer ringArray = hrState.beatHistory;
            RingBuffer doubleRing = hrState.rrBuffer;
            SampleBuffer2 ecgData = hrState.ecgBuffer;
            ecgData.add(secondaryValue);
            // measurementCount saturates at pcgWindowLen and acts as a warm-up gate; sampleCount
            // counts lead values since the last beat.
            if (processHr) {
                int measured = hrState.measurementCount;
                if (measured < pcgEcgWindow) {
                    measured++;
                    hrState.measurementCount = measured;
                }
                hrState.sampleCount++;
            }

            boolean hrUpdated;
            if (isPeak) {
                int measured = hrState.measurementCount;
                if (measured >= pcgEcgWindow) {
                    // 500 samples per second: 30000 / interval gives beats per minute
                    double rawBpm = 30000.0 / hrState.sampleCount;
                    // Example: a beat 400 lead samples after the previous one gives 30000 / 400 =
                    // 75 bpm. A rate at or beyond either bound, 30 or 200 inclusive, counts as
                    // clamped, and the clamped value is used only in the log line.
                    double bpmCandidate = CommonUtils.coerceInDouble(rawBpm, 30.0, 200.0);
                    boolean wasClamped = rawBpm <= 30.0 || rawBpm >= 200.0;
                    if (hrState.locked) {
                        int interval = hrState.sampleCount;
                        String rawText = StringFormat.formatDouble(rawBpm);
                        String bpmText = StringFormat.formatDouble(bpmCandidate);
                        String clampedText = wasClamped ? " [CLAMPED]" : "";
                        String line = StringConcat.appendTwo(new StringBuilder("HeartRateFilter ECG QRS: interval=").append(interval)
                                .append(" samples, rawBpm=").append(rawText).append(", bpm="), bpmText, clampedText);
                        System.out.println((Object) line);
                    }
                    boolean isUnclamped = !wasClamped;
                    // Pushes the unclamped flag into the boolean beat ring, overwriting the oldest
                    // flag when the ring is full. Only unclamped rates enter rrBuffer, so the ring
                    // tracks how many recent beats were usable.
                    int beforeEvict = ringArray.count;
                    boolean[] evictBuf = (boolean[]) ringArray.data;
                    int evictCap = ringArray.capacity;
                    int evictHead = ringArray.head;
                    if (beforeEvict == evictCap) {
                        evictBuf[evictHead] = isUnclamped;
                        int hi = evictHead + 1;
                        ringArray.head = hi == evictCap ? 0 : hi;
                    } else {
                        evictBuf[(evictHead + beforeEvict) % evictCap] = isUnclamped;
                        beforeEvict++;
                        ringArray.count = beforeEvict;
                    }
                    if (!wasClamped) {
                        doubleRing.push(rawBpm);
                    }
                    int qrsCount = ringArray.count;
                    int unclampedCount = 0;
                    for (int si = 0; si < qrsCount; si++) {
                        if (evictBuf[(ringArray.head + si) % evictCap]) {
                            unclampedCount++;
                        }
                    }
                    double rrMeanMs = doubleRing.mean();
                    // coefficient of variation of the accepted beat rates
                    double rrVariationMetric = Double.NaN;
                    // The coefficient of variation stays NaN when the mean is 0 or NaN, and every
                    // comparison with NaN is false, so the grade falls to NONE.
                    if (rrMeanMs != 0.0 && !Double.isNaN(rrMeanMs)) {
                        if (doubleRing.count != 0) {
                            double m = doubleRing.mean();
                            int ringCount = doubleRing.count;
                            double variance = 0.0;
                            for (int i = 0; i < ringCount; i++) {
                                double d = ((double[]) doubleRing.data)[(doubleRing.head + i) % doubleRing.capacity] - m;
                                variance = d * d + variance;
                            }
                            // Population variance over the rates in rrBuffer.
                            rrVariationMetric = variance / doubleRing.count;
                        }
                        rrVariationMetric = Math.sqrt(rrVariationMetric) / rrMeanMs;
                    }
                    double meanRR = doubleRing.mean();
                    // Example: three unclamped beats at 74, 75 and 76 bpm give mean 75, a standard
                    // deviation of about 0.82 and a coefficient of variation of about 0.011; with
                    // fewer than 6 unclamped beats that grades MEDIUM rather than HIGH.
                    ConfidenceLevel confNext = unclampedCount < 1 ? ConfidenceLevel.NONE
                        : (unclampedCount >= 6 && rrVariationMetric <= 0.05) ? ConfidenceLevel.HIGH
                        : (unclampedCount >= 2 && rrVariationMetric <= 0.1) ? ConfidenceLevel.MEDIUM
                        : (unclampedCount >= 1 && rrVariationMetric <= 0.15) ? ConfidenceLevel.LOW
                        : ConfidenceLevel.NONE;
                    hrState.confidence = confNext;
                    // Compared by enum order, so the grade must reach the configured threshold.
                    boolean sqiGood = confNext.compareTo(confThresh) >= 0;
                    if (hrState.locked) {
                        int nBeats = hrState.nBeats;
                        String meanText = StringFormat.formatDouble(meanRR);
                        String cvText = String.valueOf(Math.rint(rrVariationMetric * 1000.0) / 1000.0);
                        String line = StringBuilders.joinPair(qrsCount, nBeats, "HeartRateFilter ECG SQI: bufferSize=", "/", ", unclamped=")
                            .append(unclampedCount).append(", mean=").append(meanText).append(", cv=").append(cvText)
                            .append(", confidence=").append(confNext).append(", threshold=").append(confThresh)
                            .append(", sqiGood=").append(sqiGood).toString();
                        System.out.println((Object) line);
                    }
                    hrState.heartRateGood = sqiGood;
                    if (sqiGood) {
                        if (hrState.locked) {
                            String line = StringBuilders.concat3("HeartRateFilter ECG HR: reporting ", StringFormat.formatDouble(meanRR), " bpm");
                            System.out.println((Object) line);
                        }
                    } else {
                        // An untrusted rate is reported as 0 rather than as the mean.
                        meanRR = 0.0;
                    }
                    hrState.lastEcgValue = meanRR;
                    hrUpdated = true;
                } else {
                    if (hrState.locked) {
                        String line = StringBuilders.pairText(measured, pcgEcgWindow, "HeartRateFilter ECG QRS: discarded, gate not ready (", "/",
                                " samples)");
                        System.out.println((Object) line);
                    }
                    // Beats that arrive before the warm-up gate fills clear the reported rate.
                    hrState.lastEcgValue = 0.0;
                    hrState.heartRateGood = false;
                    hrState.confidence = ConfidenceLevel.NONE;
                    hrUpdated = false;
                }
                // The interval count restarts at every detected beat, whether the beat was
                // accepted or not.
                hrState.sampleCount = 0;
            } else {
                hrUpdated = false;
            }
            // Enforced on every call, not only on beats, so no rate is reported during warm-up.
            if (hrState.measurementCount < pcgEcgWindow) {
                hrState.lastEcgValue = 0.0;
                hrState.heartRateGood = false;
                hrState.confidence = ConfidenceLevel.NONE;
            }
            if (processHr) {
                int elapsed = hrState.sampleCount;
                // A positive multiple of 1000 lead values without a beat, 2 seconds at 500 per
                // second, empties both rings and invalidates the rate. Because the count keeps
                // growing, this repeats after every further 1000.
                if (elapsed % 1000 == 0 && elapsed > 0) {
                    doubleRing.clear();
                    ringArray.head = 0;
                    ringArray.count = 0;
                    hrState.heartRateGood = false;
                    hrState.lastEcgValue = 0.0;
                    hrState.confidence = ConfidenceLevel.NONE;
                    if (hrState.locked) {
                        String line = StringBuilders.wrapInt(hrState.sampleCount, "HeartRateFilter ECG timeout: no QRS in ", " samples, HR invalidated");
                        System.out.println((Object) line);
                    }
                    hrUpdated = true;
                }
            }
            // beatCount counts every call, not beats. When it reaches ecgReadyLen a heart-sound
            // estimate runs and the count falls back by pcgSlideLen, so estimates repeat every
            // pcgSlideLen calls over overlapping windows.
            int newBeatCount = hrState.beatCount + 1;
            hrState.beatCount = newBeatCount;
            boolean pcgUpdated;
            if (newBeatCount == hrState.ecgReadyLen) {
                hrState.beatCount = Math.max(0, newBeatCount - hrState.pcgSlideLen);
                // Keeps every 16th buffered value; the window must hold at least 16 × n values for
                // the envelope loops below.
                double[] raw = StatsUtil.packAll((Collection) StatsUtil.snapshot(ecgData.values));
                // Second-order low-pass; its DC gain is the sum of b over the sum of a, about
                // 0.0225 / 0.0230, roughly 0.98.
                double[] bLpf = {0.006539064254042596, 0.009439089224416674, 0.006539064254042593};
                double[] aLpf = {1.0, -1.7948073213459128, 0.8177840741341801};
                // n must not exceed 1024, the length of windowedLine.
                int numFrames = (int) (Math.log(1024.0) / Logs.LOG2_BASE);
                int envelopeLen = raw.length / 16;
                double[] envelope = new double[envelopeLen];
                for (int i = 0; i < envelopeLen; i++) {
                    envelope[i] = raw[i * 16];
                }
                int n = 1 << numFrames;
                double[] ecgZeroPadded = new double[n];
                // Divides by the largest magnitude so that values lie in [-1, 1] before the energy
                // step.
                double maxAbs = Math.abs(envelope[0]);
                double[] windowedLine = new double[1024];
                for (int i = 0; i < n; i++) {
                    if (Math.abs(envelope[i]) > maxAbs) {
                        maxAbs = Math.abs(envelope[i]);
                    }
                }
                for (int i = 0; i < n; i++) {
                    ecgZeroPadded[i] = envelope[i] / maxAbs;
                }
                for (int i = 0; i < n; i++) {
                    double v = ecgZeroPadded[i];
                    // Shannon energy, -v² ln(v² + 0.001): for v = 0.5 it is -0.25 × ln(0.251),
                    // about 0.35, and small values are suppressed relative to mid-range ones.
                    windowedLine[i] = ecgZeroPadded[i] = Math.log(v * v + 0.001) * (-v * v);
                }
                double[] scaledHanning = new double[n];
                Complex[] envelopeScaled = new Complex[n];
                for (int i = 0; i < n; i++) {
                    envelopeScaled[i] = new Complex(0.0, 0.0);
                }
                double[] peakStrength = new double[n];
                // analytic-signal weights: keep DC and Nyquist, double positive, drop negative frequencies
                for (int i = 0; i < n; i++) {
                    envelopeScaled[i] = new Complex(ecgZeroPadded[i], 0.0);
                    scaledHanning[i] = (i == 0 || i == n / 2) ? 1.0 : (i < n / 2) ? 2.0 : 0.0;
                }
                // Forward FFT of the energy curve; the weights then turn it into the analytic
                // signal's spectrum.
                Complex[] cachedCurve = AppComposeUtils.fftRecursive(envelopeScaled);
                for (int i = 0; i < n; i++) {
                    Complex c = cachedCurve[i];
                    double weight = scaledHanning[i];
                    cachedCurve[i] = new Complex(c.re * weight, c.im * weight);
                }
                int spectrumLength = cachedCurve.length;
                ArrayList conjugated = new ArrayList(cachedCurve.length);
                for (Complex c : cachedCurve) {
                    conjugated.add(new Complex(c.re, -c.im));
                }
                // Inverse transform done as conjugate, forward FFT, conjugate, then division by
                // the length.
                Complex[] fftResult = AppComposeUtils.fftRecursive((Complex[]) conjugated.toArray(new Complex[0]));
                ArrayList inverse = new ArrayList(fftResult.length);
                for (Complex c : fftResult) {
                    double divisor = spectrumLength;
                    inverse.add(new Complex(c.re / divisor, -c.im / divisor));
                }
                Complex[] complexArray = (Complex[]) inverse.toArray(new Complex[0]);
                // A second division by n scales all magnitudes equally; the autocorrelation below
                // is divided by its zero-lag value, so this scale drops out.
                float magScale = 1.0F / n;
                for (int i = 0; i < n; i++) {
                    Complex c = complexArray[i];
                    double scale = magScale;
                    double re = c.re * scale;
                    double im = c.im * scale;
                    complexArray[i] = new Complex(re, im);
                    // peakStrength holds the magnitude of the analytic signal, which is the
                    // envelope of the energy curve.
                    peakStrength[i] = Math.sqrt(im * im + re * re);
                }
                // The first entries are set to zero so the filter below starts from rest; the loop
                // from index 2 then overwrites index 2.
                for (int i = 0; i < 3; i++) {
                    windowedLine[i] = 0.0;
                }
                for (int i = 2; i < n; i++) {
                    double acc = bLpf[1] * peakStrength[i - 1] + bLpf[0] * peakStrength[i];
                    windowedLine[i] = bLpf[2] * peakStrength[i - 2] + acc - aLpf[1] * windowedLine[i - 1] - aLpf[2] * windowedLine[i - 2];
                }
                for (int i = 0; i < n; i++) {
                    peakStrength[i] = windowedLine[i];
                }
                // The same low-pass runs a second time, in the same direction, on the first pass's
                // output; windowedLine[0] and [1] are still 0 from the first pass.
                for (int i = 2; i < n; i++) {
                    double acc = bLpf[1] * peakStrength[i - 1] + bLpf[0] * peakStrength[i];
                    windowedLine[i] = bLpf[2] * peakStrength[i - 2] + acc - aLpf[1] * windowedLine[i - 1] - aLpf[2] * windowedLine[i - 2];
                }
                // autocorrelation of the filtered envelope, skipping the first 100 samples
                double[] src = new double[924];
                double[] acf = new double[924];
                double[] out = new double[1024];
                double oSum = 0.0;
                for (int i = 100; i < 1024; i++) {
                    oSum += windowedLine[i];
                }
                // oMean is the negated mean of indices 100 to 1023, so adding it removes the mean.
                double oMean = -oSum / 924.0;
                for (int i = 100; i < 1024; i++) {
                    src[i - 100] = windowedLine[i] + oMean;
                }
                for (int lag = 0; lag < 924; lag++) {
                    acf[lag] = 0.0;
                    int limit = 924 - lag;
                    // Each lag's sum is accumulated into acf[lag], so out[i] below is the
                    // correlation at lag i, divided by the zero-lag sum.
                    for (int i = 0; i < limit; i++) {
                        acf[lag] = src[i] * src[i + lag] + acf[lag];
                    }
                }
                // Every lag is divided by the zero-lag value, so out[0] is 1 and lags 924 and
                // beyond are 0.
                double peak0 = acf[0];
                for (int i = 0; i < 924; i++) {
                    out[i] = acf[i] / peak0;
                }
                for (int i = 924; i < 1024; i++) {
                    out[i] = 0.0;
                }
                int[] corrDetectedRoots = new int[1023];
                double[] lpcRHat = new double[1023];
                double maxValue = out[0];
                double minValue = maxValue;
                for (int i = 0; i < 1024; i++) {
                    double value = out[i];
                    if (value < minValue) {
                        minValue = value;
                    }
                    if (value > maxValue) {
                        maxValue = value;
                    }
                }
                // Threshold at 52.5% of the range above the minimum; with a maximum of out[0] = 1
                // and a minimum of -0.4 it is 0.335.
                double peakValue = (maxValue - minValue) * 0.525 + minValue;
                for (int i = 0; i < 1023; i++) {
                    lpcRHat[i] = out[i + 1] - out[i];
                }
                int count = 0;
                // A lag counts as a peak when the slope into it is positive, the slope out of it
                // is below about 1e-9 and its value exceeds the threshold; i > 0 excludes lag 1,
                // so lags start at 2.
                for (int i = 0; i < 1022; i++) {
                    if (lpcRHat[i] > 0.0) {
                        int next = i + 1;
                        if (lpcRHat[next] < 9.999999717180685e-10 && out[next] > peakValue && i > 0) {
                            corrDetectedRoots[count] = next;
                            count++;
                        }
                    }
                }
                int diff;
                // The highest qualifying peak wins; with none, the lag is -1.
                if (count != 0) {
                    if (count != 1) {
                        double[] heights = new double[count];
                        for (int i = 0; i < count; i++) {
                            heights[i] = out[corrDetectedRoots[i]];
                        }
                        int maxIdx = 0;
                        for (int i = 0; i < count; i++) {
                            if (heights[i] > heights[maxIdx]) {
                                maxIdx = i;
                            }
                        }
                        diff = corrDetectedRoots[maxIdx];
                    } else {
                        diff = corrDetectedRoots[0];
                    }
                } else {
                    diff = -1;
                }
                // 15000 / lag equals 60 × 250 / lag, the rate in bpm for lags counted at 250 per
                // second; lag 200 gives 75 bpm. A lag of -1 gives a negative rate, and any rate
                // outside 30 to 200 is stored as -1.
                double pcgHeartRate = 15000.0 / diff;
                pcgData.add(!(30.0 <= pcgHeartRate) || !(pcgHeartRate <= 200.0) ? -1.0 : pcgHeartRate);
                ArrayList pcgValues = pcgData.values;
                pcgValues.size();
                double[] rawValues = StatsUtil.packAll((Collection) StatsUtil.snapshot(pcgValues));
                int rawCount = rawValues.length;
                double[] hijacked = new double[rawCount];
                int last = rawValues.length - 1;
                int ismgFill = 0;
                // Keeps each positive estimate that differs from its successor by less than 10% of
                // itself; the newest estimate has no successor and is never kept.
                for (int i = 0; i < last; i++) {
                    double rv = rawValues[i];
                    double mmgRatio = (rv - rawValues[i + 1]) / rv;
                    if (rv > 0.0 && Math.abs(mmgRatio) < 0.1) {
                        hijacked[ismgFill] = rawValues[i];
                        ismgFill++;
                    }
                }
                // median of the estimates that agree with their successor
                double stableMedian;
                // Example: estimates 75, 76, 74, 75 keep 75, 76 and 74, whose sorted middle is 75;
                // fewer than three kept values give -1.
                if (ismgFill < 3) {
                    stableMedian = -1.0;
                } else {
                    double[] s = Arrays.copyOf(hijacked, ismgFill);
                    if (s.length > 1) {
                        Arrays.sort(s);
                    }
                    double median;
                    if (ismgFill % 2 == 0) {
                        int mid = ismgFill / 2;
                        median = (s[mid - 1] + s[mid]) * 0.5;
                    } else {
                        median = s[ismgFill / 2];
                    }
                    stableMedian = SampleMath.sanitize(median);
                }
                hrState.lastPcgValue = stableMedian;
                boolean ready = false;
                // The estimate counts as ready only when the three newest stored values are all in
                // range.
                if (rawValues.length >= 3) {
                    ready = true;
                    for (int i = rawValues.length - 3; i < rawValues.length; i++) {
                        if (rawValues[i] == -1.0) {
                            ready = false;
                            break;
                        }
                    }
                }
                hrState.ready = ready;
                pcgUpdated = true;
            } else {
                pcgUpdated = false;
            }

            // Publishes the heart-rate results; lastBpm takes the ECG rate, which is 0 whenever
            // that rate is not trusted.
            double inband = hrState.lastPcgValue;
            boolean profileWarm = hrState.ready;
            double med = hrState.lastEcgValue;
            boolean quality = hrState.heartRateGood;
            ConfidenceLevel conf = hrState.confidence;
            lastBpm = med;
            render.enabled = pcgUpdated;
            render.visible = profileWarm;
            render.scale = inband;
            render.locked = hrUpdated;
            render.active = quality;
            render.curve = conf;
            render.opacity = med;
        }
        // Every call appends a frame holding the raw sample and both lead values; this class only
        // adds to the deque.
        ArrayDeque history = (ArrayDeque) recordingHistoryDelegate.getValue(this, recordingHistoryProperties[0]);
        Short s = sample;
        RecordingFrame frame = new RecordingFrame();
        frame.sample = s;
        frame.firstPeak = peakA;
        frame.secondPeak = peakB;
        // The fence orders the frame's field writes before the store that adds the frame to the
        // deque.
        VarHandle.storeStoreFence();
        history.addLast(frame);
        return render;
    }

    /**
     * Maps a list of zero, one or two lead values onto processSample's lead A and lead B
     * arguments, then adds the delayed channel; entries beyond the second are ignored.
     */
    public final RenderState processSampleWithPeaks(short sample, List peaks) {
        RenderState render2;
        if (!peaks.isEmpty()) {
            if (peaks.size() <= 1) {
                render2 = processSample(sample, (Short) peaks.get(0), null);
            } else {
                render2 = processSample(sample, (Short) peaks.get(0), (Short) peaks.get(1));
            }
        } else {
            render2 = processSample(sample, null, null);
        }
        // An 800-entry ring of the unfiltered channel's current values. When it is full, the
        // oldest value moves to lastValue before the new one is written into the freed slot, so
        // lastValue is the value from 800 calls earlier; until the ring first fills, lastValue
        // keeps its initial value.
        DelayLine line = delayLine;
        short current = render2.primary.current().value;
        short[] buffer = line.buffer;
        int size = line.size;
        if (size == 800) {
            int head = line.head;
            line.lastValue = buffer[head];
            int next = head + 1;
            line.head = next != 800 ? next : 0;
            size--;
            line.size = size;
        }
        buffer[(line.head + size) % 800] = current;
        line.size = size + 1;
        short s = line.lastValue;
        // The delayed channel copies the filtered channel's values and type, then replaces its
        // current value with the delayed unfiltered sample.
        OutputChannel source = render2.secondary;
        OutputChannel output = new OutputChannel((ChannelType) source.type);
        output.valid = source.valid;
        output.dirty = source.dirty;
        if (source.valid) {
            output.selected = source.current().copy();
            output.valid = true;
        }
        output.primaryValue = ((SampleValue) source.primaryValue).copy();
        output.dirty = true;
        output.secondaryValue = ((SampleValue) source.secondaryValue).copy();
        output.dirty = true;
        render2.delayed = output;
        output.current().value = s;
        OutputChannel delayed = render2.delayed;
        if (delayed == null) {
            delayed = new OutputChannel(ChannelType.DELAYED_AUDIO_FILTERED_ECG);
            render2.delayed = delayed;
        }
        // The type is always overwritten, so the channel is labelled as delayed whatever type was
        // copied from the filtered channel.
        delayed.type = ChannelType.DELAYED_AUDIO_FILTERED_ECG;
        return render2;
    }
}
