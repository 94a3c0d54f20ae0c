/*
 * Turns raw 16-bit ECG samples, given one per call, into a filtered output sample with beat, noise
 * and rate flags. The constructor builds a chain of stage objects held in fields. processSample
 * runs each sample through a range-based noise gate, an input filter and a mains band filter. It
 * then runs an energy-based adaptive-threshold beat detector and a baseline stage that mixes
 * delayed, median and trend values. All stage state persists in these fields between calls, so
 * samples must arrive in order from one caller at a time; reset clears that state and
 * setMainsFrequency swaps the band filter in place.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public final class EcgProcessor {
  /**
   * Only 1 or 2 gets past the constructor; only lead 1 records the warm-up drop event.
   */
  public final int lead;
  public final boolean hasPeakTracker;
  public PipelineMonitor ecgState;
  /**
   * While below 20, samples are replaced by a constant; both the constructor and reset set it to
   * 20, which skips that branch.
   */
  public int startupCount;
  /**
   * Counts up to 50 discarded warm-up samples that give zero output; reset sets it back to 0.
   */
  public int warmupCount;
  /**
   * When set, the final output x becomes -x - 1, so 100 is emitted as -101.
   */
  public boolean inverted;
  /**
   * Keeps the init-period drop to one report per warm-up; reset clears it.
   */
  public boolean initPeriodSent;
  public final BaselineStages buffers;
  public final SignalQualityMonitor qualityMonitor;
  public final ServiceHolder bandFilter;
  public final WrappedDelegate filters;
  public final FirmwareVersionHolder config;
  public final BeatDetectorStages signalStats;

  /**
   * All stages are built first and the lead is checked last, so any lead other than 1 or 2 fails
   * only after allocation.
   */
  public EcgProcessor(int lead) {
    this.lead = lead;
    this.startupCount = 20;
    this.ecgState = PipelineMonitors.DEFAULT;
    FirmwareVersionHolder fw = new FirmwareVersionHolder();
    fw.hardware = new HardwareInfo(0, 0, 0, HardwareType.UNKNOWN);
    fw.active = true;
    // Scales the band-passed signal before the baseline stage; 1.6 is the default gain.
    fw.stressBoost = 1.6d;
    this.config = fw;
    WrappedDelegate fe = new WrappedDelegate();
    IirFilter2 f2 = new IirFilter2(WrappedDelegate.unitCoefficients, WrappedDelegate.firCoefficients);
    fe.delegate = f2;
    f2.reset();
    // prime the input filter with a fixed warm-up sequence
    double[] iirCoefficients = WrappedDelegate.iirCoefficients;
    // All 555 entries are fed and the outputs are discarded; only the filter's internal state
    // matters, and reset repeats this same loop, so the two must stay in step.
    for (int i = 0; i < 555; i++) {
      f2.filter(iirCoefficients[i]);
    }
    // Orders the stores into the stage object before the store that publishes it through a field;
    // the same pattern repeats for each later stage.
    VarHandle.storeStoreFence();
    this.filters = fe;
    BaselineStages ps = new BaselineStages(0);
    Logging e = new Logging(4);
    // Starting at 1000 samples since a beat keeps the gaussian weight near zero: (1001 - 90)^2 /
    // 1800 is about 461, and exp(-461) is effectively 0.
    e.referenceValue = 1000;
    VarHandle.storeStoreFence();
    ps.signalTracker = e;
    ps.squaredBuffer = new IndexedBuffer(90);
    EventQueue th = new EventQueue(4, (byte) 0);
    // floor(90.5) is 90, so size starts at 180; since 181 >= 180 it becomes 181, giving an odd
    // median window with a single middle element.
    int size = 90 + (int) (float) Math.floor(90.5);
    if (181 >= size) {
      size = 181;
    }
    th.size = size;
    th.window = new RingBuffer(size);
    th.scratch = new double[size];
    VarHandle.storeStoreFence();
    ps.peakHistory = th;
    RhythmTracker next = new RhythmTracker();
    next.history = new RingBuffer(60);
    VarHandle.storeStoreFence();
    ps.rhythmTracker = next;
    TemplateFilter op = new TemplateFilter();
    // 61 slots match the 61 coefficients read by the FIR loop in processSample.
    op.window = new RingBuffer(61);
    VarHandle.storeStoreFence();
    ps.template = op;
    VarHandle.storeStoreFence();
    this.buffers = ps;
    this.hasPeakTracker = true;
    ServiceHolder dc = new ServiceHolder(1);
    dc.variant = MainsFrequency.SIXTY;
    // This is the same coefficient pair that setMainsFrequency installs for ordinal 1.
    IirFilter2 f2_ = new IirFilter2(ServiceHolder.weightsX, ServiceHolder.weightsY);
    dc.primary = f2_;
    f2_.reset();
    this.bandFilter = dc;
    SignalQualityMonitor fc = new SignalQualityMonitor();
    // Every sample is flagged as noise until 100 samples have been counted.
    fc.settleSamples = 100;
    fc.state = SignalQuality.NORMAL;
    fc.transitionState = SignalQuality.TRANSITION_NORMAL;
    this.qualityMonitor = fc;
    BeatDetectorStages sc = new BeatDetectorStages(11, false);
    sc.filterOne = new IirFilter(500, 5, 0);
    sc.filterTwo = new IirFilter(500, 15, 1);
    sc.differential = new Differentiator();
    TimeoutSpec ts = new TimeoutSpec();
    // 66 slots match the count check that removes the outgoing term from the energy sum.
    ts.window = new RingBuffer(66);
    VarHandle.storeStoreFence();
    sc.rr = ts;
    AdaptiveThreshold adaptive = new AdaptiveThreshold();
    VarHandle.storeStoreFence();
    sc.adaptive = adaptive;
    VarHandle.storeStoreFence();
    this.signalStats = sc;
    if (lead != 1 && lead != 2) {
      Logger3.illegalArgument(StringFormatting.prefixed(lead, "Invalid lead value "));
      throw null;
    }
  }

  /**
   * Returns the raw sample and the processed output together with flags; qs marks the rate valid
   * only when it is not NaN and lies in [30, 100).
   */
  public final ProcessedSample processSample(short val, double qs) {
    SampleValue inSample = new SampleValue();
    SampleValue outSample = new SampleValue();
    boolean isNoise = false;
    // the first samples after a reset are replaced by a constant
    if (this.startupCount < 20) {
      // 9400 is inside the short range, so the clamp leaves it unchanged.
      outSample.value = inSample.value = (short) CommonUtils.coerceInInt(9400, -32768, 32767);
      this.startupCount++;
      return new ProcessedSample(inSample, outSample, false, false, 0.0, false, false);
    }
    inSample.value = val;
    double input = val;
    FirmwareVersionHolder config = this.config;
    HardwareType ht = config.hardware.type;
    // Only the first three mapped hardware types run the quality check, and DUO3 among them skips
    // it; any other type leaves isNoise false.
    switch (WhenMappings.$EnumSwitchMapping$0[ht.ordinal()]) {
      case 1:
      case 2:
      case 3:
        if (config.hardware.type != HardwareType.DUO3) {
          // track signal quality from how often the raw value leaves +/-30000
          double s = inSample.value;
          SignalQualityMonitor qm = this.qualityMonitor;
          boolean settled = qm.settled;
          if (!settled) {
            qm.sampleCount++;
          }
          // The == test fires exactly once, on the 100th sample; after that the !settled guard
          // stops sampleCount from growing.
          if (qm.sampleCount == qm.settleSamples) {
            qm.settled = true;
            settled = true;
          }
          SignalQuality state = qm.state;
          SignalQuality normal = SignalQuality.NORMAL;
          // A NORMAL sample outside the band starts a 30-sample TRANSITION with fresh counters,
          // and that same sample is counted as its first.
          if (state == normal && (!(-30000.0d <= s) || !(s <= 30000.0d))) {
            state = SignalQuality.TRANSITION;
            qm.state = state;
            qm.transitionState = SignalQuality.TRANSITION_NORMAL;
            qm.crossings = 0;
            qm.transitionCount = 0;
            qm.crossedBack = false;
          }
          SignalQuality transition = SignalQuality.TRANSITION;
          if (state == transition) {
            int count = ++qm.transitionCount;
            SignalQuality phase = qm.transitionState;
            SignalQuality noisy = SignalQuality.NOISY;
            // Once the phase reaches TRANSITION_NOISY, it stays there for the rest of this
            // transition.
            if (phase != SignalQuality.TRANSITION_NOISY) {
              if (s > 30000.0d) {
                // Going above +30000 counts a crossing, unless the last phase crossed the other
                // way or the signal has already come back inside the band; either case marks the
                // transition noisy.
                if (phase != SignalQuality.TRANSITION_CROSSED_THRESHOLD_NEGATIVE && !qm.crossedBack) {
                  phase = SignalQuality.TRANSITION_CROSSED_THRESHOLD_POSITIVE;
                  qm.transitionState = phase;
                  qm.crossings++;
                } else {
                  phase = SignalQuality.TRANSITION_NOISY;
                  qm.transitionState = phase;
                  qm.noisyCount = 0;
                }
              } else if (s < -30000.0d) {
                if (phase != SignalQuality.TRANSITION_CROSSED_THRESHOLD_POSITIVE && !qm.crossedBack) {
                  phase = SignalQuality.TRANSITION_CROSSED_THRESHOLD_NEGATIVE;
                  qm.transitionState = phase;
                  qm.crossings++;
                } else {
                  phase = SignalQuality.TRANSITION_NOISY;
                  qm.transitionState = phase;
                  qm.noisyCount = 0;
                }
              } else {
                // Coming back inside after a crossing sets crossedBack, so any later crossing in
                // the same transition goes noisy.
                if (phase == SignalQuality.TRANSITION_CROSSED_THRESHOLD_POSITIVE
                    || phase == SignalQuality.TRANSITION_CROSSED_THRESHOLD_NEGATIVE) {
                  qm.crossedBack = true;
                }
                phase = SignalQuality.TRANSITION_NORMAL;
                qm.transitionState = phase;
              }
            }
            // After 30 samples, fewer than 10 crossings with no noisy phase returns to NORMAL. For
            // example, one spike above +30000 followed by 29 in-range samples leaves 1 crossing
            // and ends NORMAL.
            if (count == 30) {
              if (qm.crossings < 10 && phase != SignalQuality.TRANSITION_NOISY) {
                qm.state = normal;
                state = normal;
              } else {
                qm.state = noisy;
                qm.noisyCount = 0;
                state = noisy;
              }
            }
          }
          // NOISY clears only after 250 consecutive in-range samples; any out-of-range sample
          // restarts the count at 0.
          if (state == SignalQuality.NOISY) {
            int quiet = qm.noisyCount + 1;
            qm.noisyCount = quiet;
            if (!(-30000.0d <= s) || !(s <= 30000.0d)) {
              qm.noisyCount = 0;
              quiet = 0;
            }
            if (quiet == 250) {
              qm.state = normal;
              state = normal;
            }
          }
          // Samples in TRANSITION still pass; noise is flagged before settling or while NOISY. The
          // break leaves the switch.
          if (settled && (state == normal || state == transition)) {
            isNoise = false;
            break;
          }
          isNoise = true;
        }
        break;
      default:
        break;
    }
    boolean isBeat;
    boolean validRate;
    double stress;
    double baseline;
    // The normal path leaves this block through break stages with its computed values; the warm-up
    // and noise paths fall through to the shared zeroing below.
    stages: {
      // The first 50 samples after construction or reset produce zero output and no beat.
      if (this.warmupCount != 50) {
        if (!this.initPeriodSent && this.lead == 1) {
          this.ecgState.recordDrop(PipelineStage.ECG, DropReason.ECG_INIT_PERIOD);
          this.initPeriodSent = true;
        }
        this.warmupCount++;
      } else {
        if (!isNoise) {
          // Each filter output passes through SampleMath.sanitize before feeding the next stage.
          double filter = SampleMath.sanitize(((IirFilter2) this.filters.delegate).filter(input));
          double bandPass = SampleMath.sanitize(((IirFilter2) this.bandFilter.primary).filter(filter));
          BeatDetectorStages stats = this.signalStats;
          double smoothedBand = ((IirFilter) stats.filterTwo).process(((IirFilter) stats.filterOne).process(bandPass));
          Differentiator differential = (Differentiator) stats.differential;
          double delta;
          // The first sample after a reset has no previous value, so its delta is 0.
          if (differential.hasPrevious) {
            delta = smoothedBand - differential.previous;
          } else {
            delta = 0.0;
          }
          differential.previous = smoothedBand;
          differential.hasPrevious = true;
          // moving sum of squared differences over the last 66 samples
          TimeoutSpec rr = (TimeoutSpec) stats.rr;
          RingBuffer energyWindow = rr.window;
          energyWindow.add(delta);
          // The same 0.002 is added with each new term and taken away with each outgoing one, so
          // the offset does not pile up beyond the window.
          double energy = Math.pow(delta, 2.0) + 0.002 + rr.sum;
          rr.sum = energy;
          if (energyWindow.count == 66) {
            double oldest = energyWindow.get(0);
            energy = rr.sum - (Math.pow(oldest, 2.0) + 0.002);
            rr.sum = energy;
          }
          // adaptive peak threshold: learned over the first 1000 samples, then updated per peak
          AdaptiveThreshold adaptive = (AdaptiveThreshold) stats.adaptive;
          int count = adaptive.sampleCount + 1;
          adaptive.sampleCount = count;
          int sinceLast = adaptive.sinceLastPeak + 1;
          adaptive.sinceLastPeak = sinceLast;
          // Samples 151 to 1000 feed the sum, max and count (850 values). At sample 1000 the
          // threshold becomes the max and the noise level becomes their mean; no beat is reported
          // during this phase.
          if (count <= 1000) {
            if (count > 150) {
              adaptive.sum += energy;
              if (energy > adaptive.max) {
                adaptive.max = energy;
              }
              adaptive.count++;
            }
            if (count == 1000) {
              adaptive.threshold = adaptive.max;
              int n = adaptive.count;
              adaptive.noiseLevel = n > 0 ? adaptive.sum / n : 0.0;
            }
            adaptive.previous = energy;
            isBeat = false;
          } else {
            // After more than 1000 samples with no beat, the threshold moves 1% closer to the
            // noise level each sample.
            if (sinceLast > 1000) {
              double threshold = adaptive.threshold;
              double noise = adaptive.noiseLevel;
              if (threshold > noise) {
                adaptive.threshold = (threshold - noise) * 0.99 + noise;
              }
            }
            double previous = adaptive.previous;
            // A peak is judged on the first falling sample after a rise, using the previous energy
            // as the peak value.
            if (energy > previous) {
              adaptive.rising = true;
              isBeat = false;
            } else if (energy < previous && adaptive.rising) {
              adaptive.rising = false;
              // A peak within 200 samples of the last beat and below half the threshold is treated
              // as early.
              boolean early = sinceLast < 200 && previous < adaptive.threshold * 0.5;
              double noise = adaptive.noiseLevel;
              double threshold = adaptive.threshold;
              // Example: with threshold 10 and noise 2, the cut is 4.8; a peak of 6 seen 300
              // samples after the last beat is a beat, and the threshold becomes 8.75 + 0.75 =
              // 9.5. A rejected peak instead pulls the noise level 1/8 of the way toward itself.
              if (previous > (threshold - noise) * 0.35 + noise && sinceLast >= 150 && !early) {
                adaptive.threshold = threshold * 0.875 + previous * 0.125;
                adaptive.sinceLastPeak = 0;
                isBeat = true;
              } else {
                adaptive.noiseLevel = noise * 0.875 + previous * 0.125;
                isBeat = false;
              }
            } else {
              isBeat = false;
            }
            adaptive.previous = energy;
          }
          baseline = SampleMath.sanitize(bandPass * config.stressBoost);
          if (this.hasPeakTracker) {
            BaselineStages buffers = this.buffers;
            // packetSize counts up to 1000 and then stops; the output stays 0 until it gets there.
            int packets = buffers.packetSize;
            if (packets != 1000) {
              packets++;
              buffers.packetSize = packets;
            }
            Logging tracker = (Logging) buffers.signalTracker;
            int sinceBeat = tracker.referenceValue + 1;
            tracker.referenceValue = sinceBeat;
            if (isBeat) {
              tracker.referenceValue = 0;
              sinceBeat = 0;
            }
            // gaussian weight centred 90 samples after the last beat
            double weight = SampleMath.sanitize(Math.exp(-Math.pow(sinceBeat - 90.0, 2.0) / (Math.pow(30.0, 2.0) * 2.0)));
            IndexedBuffer squared = (IndexedBuffer) buffers.squaredBuffer;
            RingBuffer squaredWindow = squared.buffer;
            // The first element is read before the new value is added. Until the buffer fills,
            // total keeps its last value, which is 0 after a reset.
            if (squaredWindow.count == squared.size) {
              squared.total = squaredWindow.get(0);
            }
            squaredWindow.add(baseline);
            double delayed = squared.total;
            // running median of the peak history window
            EventQueue peaks = (EventQueue) buffers.peakHistory;
            RingBuffer peakWindow = (RingBuffer) peaks.window;
            peakWindow.add(baseline);
            double median;
            // The median is computed only once the window holds size (181) samples; before that it
            // is 0.
            if (peakWindow.count == peaks.size) {
              double[] scratch = (double[]) peaks.scratch;
              // Only the n copied values are sorted. An even n averages the two middle values; n =
              // 181 picks scratch[90].
              int n = peakWindow.copyTo(scratch);
              Arrays.sort(scratch, 0, n);
              double middle;
              if (n % 2 == 0) {
                int half = n / 2;
                middle = (scratch[half] + scratch[half - 1]) / 2.0;
              } else {
                middle = scratch[n / 2];
              }
              median = SampleMath.sanitize(middle);
            } else {
              median = 0.0;
            }
            // interpolate across the beat between the values captured 45 samples after it
            RhythmTracker rhythm = (RhythmTracker) buffers.rhythmTracker;
            RingBuffer history = rhythm.history;
            double oldestValue;
            // This is read before the add, so it holds the value from before the new sample.
            if (history.count > 0) {
              oldestValue = history.get(0);
            } else {
              oldestValue = 0.0;
            }
            history.add(baseline);
            int samplesSinceBeat = rhythm.samplesSinceBeat + 1;
            rhythm.samplesSinceBeat = samplesSinceBeat;
            if (isBeat) {
              rhythm.samplesSinceBeat = 0;
              samplesSinceBeat = 0;
            }
            int filled = rhythm.fillCount;
            double normalizedTrend;
            // The first 60 samples after a reset feed zero into the trend filter.
            if (filled < 60) {
              filled++;
              rhythm.fillCount = filled;
              normalizedTrend = 0.0;
            } else {
              // At 45 samples after a beat, the end values are captured. From 46 to 103 the
              // history value is replaced by linear interpolation; at 75 samples, f = 30/59 is
              // about 0.508.
              if (samplesSinceBeat == 45) {
                rhythm.startValue = oldestValue;
                rhythm.endValue = history.get(59);
              } else if (samplesSinceBeat < 104 && 46 <= samplesSinceBeat) {
                float f = (samplesSinceBeat - 45) / 59.0F;
                oldestValue = (1.0F - f) * rhythm.startValue + f * rhythm.endValue;
              }
              normalizedTrend = SampleMath.sanitize(oldestValue);
            }
            RingBuffer templateWindow = (RingBuffer) ((TemplateFilter) buffers.template).window;
            templateWindow.add(normalizedTrend);
            double trend;
            // Until all 61 taps are filled, the trend is 0.
            if (templateWindow.count == 61) {
              double sum = 0.0;
              for (int k = 0; k < 61; k++) {
                double coefficient = TemplateFilter.coefficients[k];
                sum = templateWindow.get(k) * coefficient + sum;
              }
              trend = SampleMath.sanitize(sum);
            } else {
              trend = 0.0;
            }
            if (!Double.isNaN(qs) && qs >= 30.0d && qs < 100.0d) {
              validRate = true;
            } else {
              validRate = false;
            }
            double output;
            // Example: 90 samples after a beat the weight is 1, so output = delayed - median; far
            // from a beat it is about trend - median. Without a valid rate the output is always
            // delayed - median.
            if (buffers.packetSize == 1000) {
              double blended = validRate ? (1.0 - weight) * trend + delayed * weight : delayed;
              trend = delayed - median;
              output = blended - median;
            } else {
              output = 0.0;
            }
            SampleMath.sanitize(trend);
            baseline = SampleMath.sanitize(output);
            // stress is -1 on the peak-tracker path and 0 otherwise.
            stress = -1.0;
          } else {
            validRate = false;
            stress = 0.0;
          }
          if (this.inverted) {
            baseline = baseline * -1.0 - 1.0;
          }
          break stages;
        }
        // Noise-rejected samples record a drop and then fall through to the zeroed outputs.
        this.ecgState.recordDrop(PipelineStage.ECG, DropReason.ECG_NOISE_REJECTED);
      }
      isBeat = false;
      validRate = false;
      stress = 0.0;
      baseline = 0.0;
    }
    // Every path, including warm-up and noise, passes through SampleMath.toShort.
    outSample.value = SampleMath.toShort(baseline);
    return new ProcessedSample(inSample, outSample, validRate, false, stress, isNoise, isBeat);
  }

  /**
   * Re-primes the input filter with the same 555-value sequence as the constructor and clears
   * every stage. The next 50 samples are warm-up again, and lead 1 reports the init period again.
   * The band filter is reset but keeps its current mains variant.
   */
  public final void reset() {
    this.startupCount = 20;
    this.warmupCount = 0;
    IirFilter2 inputFilter = (IirFilter2) this.filters.delegate;
    inputFilter.reset();
    double[] iirCoefficients = WrappedDelegate.iirCoefficients;
    for (int i = 0; i < 555; i++) {
      inputFilter.filter(iirCoefficients[i]);
    }
    BaselineStages buffers = this.buffers;
    ((Logging) buffers.signalTracker).referenceValue = 1000;
    IndexedBuffer squared = (IndexedBuffer) buffers.squaredBuffer;
    squared.total = 0.0;
    squared.buffer.clear();
    EventQueue peaks = (EventQueue) buffers.peakHistory;
    ((RingBuffer) peaks.window).clear();
    RhythmTracker rhythm = (RhythmTracker) buffers.rhythmTracker;
    // Starting at 60 means a beat counter reading 45 cannot be hit until a new beat is detected.
    rhythm.samplesSinceBeat = 60;
    rhythm.startValue = 0.0;
    rhythm.endValue = 0.0;
    rhythm.fillCount = 0;
    rhythm.history.clear();
    ((RingBuffer) ((TemplateFilter) buffers.template).window).clear();
    // With packetSize at 0, the output stays zero for the next 1000 processed samples.
    buffers.packetSize = 0;
    ((IirFilter2) this.bandFilter.primary).reset();
    SignalQualityMonitor qm = this.qualityMonitor;
    qm.state = SignalQuality.NORMAL;
    qm.transitionState = SignalQuality.TRANSITION_NORMAL;
    qm.noisyCount = 0;
    qm.crossings = 0;
    qm.transitionCount = 0;
    qm.crossedBack = false;
    qm.sampleCount = 0;
    qm.settled = false;
    BeatDetectorStages stats = this.signalStats;
    ((IirFilter) stats.filterOne).reset();
    ((IirFilter) stats.filterTwo).reset();
    Differentiator differential = (Differentiator) stats.differential;
    differential.previous = 0.0;
    differential.hasPrevious = false;
    TimeoutSpec rr = (TimeoutSpec) stats.rr;
    rr.sum = 0.0;
    rr.window.clear();
    AdaptiveThreshold adaptive = (AdaptiveThreshold) stats.adaptive;
    adaptive.threshold = 0.0;
    adaptive.noiseLevel = 0.0;
    adaptive.sampleCount = 0;
    // 150 equals the minimum beat spacing tested at detection.
    adaptive.sinceLastPeak = 150;
    adaptive.previous = 0.0;
    adaptive.rising = false;
    adaptive.sum = 0.0;
    adaptive.max = 0.0;
    adaptive.count = 0;
    this.initPeriodSent = false;
  }

  /**
   * Builds a fresh filter for the chosen ordinal, so the old filter's state is dropped. variant is
   * stored before the switch, so an ordinal other than 0 or 1 reaches noWhenBranchMatched with
   * variant already changed.
   */
  public final void setMainsFrequency(MainsFrequency frequency) {
    ServiceHolder filter = this.bandFilter;
    filter.variant = frequency;
    IirFilter2 v0;
    switch (frequency.ordinal()) {
       case 0: {
          v0 = new IirFilter2(ServiceHolder.coefficientsRe, ServiceHolder.coefficientsIm);
          filter.primary = v0;
          v0.reset();
          return;
       }
       case 1: {
          v0 = new IirFilter2(ServiceHolder.weightsX, ServiceHolder.weightsY);
          filter.primary = v0;
          v0.reset();
          return;
       }
    }

    Logger3.noWhenBranchMatched();
  }
}
