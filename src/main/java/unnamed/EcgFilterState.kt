package unnamed

/**
 * Per-stream state of the heart-sound (audio) path of the auscultation pipeline, at 4000 samples
 * per second: the band cascades of the filtered output, the peak limiters and their 4000-sample
 * windows, the delay that keeps filtered audio in step with the ECG while an ECG lead is active,
 * and the speaker level.
 */
class EcgFilterState {
    /** Whether an ECG lead is delivering samples; set by the pipeline, see [updateActive]. */
    @JvmField var active: Boolean = false

    /** Work array for the limiter windows. */
    @JvmField val scratch = DoubleArray(WINDOW)

    /** Window and gain of the limiter on the speaker output. */
    @JvmField val ringA = RingBuffer(WINDOW)
    @JvmField var counterA: Int = 0
    @JvmField var gainA: Double = 1.0
    @JvmField val sampleRate = PeakLimiter()

    /** Window and gain of the limiter on the filtered, normalized output. */
    @JvmField val ringB = RingBuffer(WINDOW)
    @JvmField var counterB: Int = 0
    @JvmField var gainB: Double = 1.0
    @JvmField val sampleRateAlt = PeakLimiter()

    /**
     * The two four-section cascades of the filtered audio. The code names neither the kind nor the
     * cut-offs of these sections, so each is the neutral section and the audio passes unchanged.
     */
    @JvmField val bandA = FilterCascade(FilterStage.identity(), FilterStage.identity(), FilterStage.identity(), FilterStage.identity())
    @JvmField val bandB = FilterCascade(FilterStage.identity(), FilterStage.identity(), FilterStage.identity(), FilterStage.identity())

    /**
     * Delays filtered audio while the ECG is active by the ECG path's own delay: 90 ECG samples,
     * which are 720 audio samples.
     */
    @JvmField val historyBuffer = IndexedBuffer(ECG_DELAY)

    /** Gain of the speaker output. */
    @JvmField var level: Double = 1.0

    /**
     * Called after [active] changed. The delay starts empty, so samples from before the change are
     * not replayed after it.
     */
    fun updateActive() {
        historyBuffer.buffer.clear()
        historyBuffer.total = 0.0
    }

    /** The speaker signal: sample at the given level. */
    fun blend(sample: Double, level: Double): Double = sample * level

    /**
     * Applies the equalization of [equalizationMode] to one sample. The code holds no curve for
     * any mode, so every mode passes the sample unchanged.
     */
    fun filter(input: Double, equalizationMode: EqualizationMode): Double = input

    private companion object {
        const val WINDOW = 4000
        const val ECG_DELAY = 720
    }
}
