package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The signal-quality check ExamRecordManager runs while a guided exam position is placed: a
 * readiness buffer per channel (PCG, ECG), whether each channel is stable, whether the signal is
 * good, and whether the device is placed and ready. SignalAnalyzer.analyze feeds it from
 * DeviceStateCollector's samples; nothing in the program runs that collector, so its flags change
 * only through what the exam sets.
 */
class QualityChecker {
    /** A channel's readiness buffer: how many verdicts in a row it takes, and whether they were good. */
    class Buffer(size: Int) {
        @JvmField var ready = false
        var size = size
            private set
        // Good verdicts in a row.
        private var goodRun = 0

        // A resized buffer counts anew.
        fun resize(size: Int) {
            this.size = size
            goodRun = 0
        }

        /** Takes one verdict: the buffer is ready once its last [size] verdicts were all good. */
        fun add(good: Boolean) {
            goodRun = if (good) goodRun + 1 else 0
            ready = goodRun >= size
        }
    }

    @JvmField val pcgBuffer = Buffer(DEFAULT_BUFFER_SIZE)
    @JvmField val ecgBuffer = Buffer(DEFAULT_BUFFER_SIZE)
    @JvmField var pcgStable = false
    @JvmField var ecgStable = false
    @JvmField val goodSignal = MutableStateFlow(false)
    private val ready = MutableStateFlow(false)
    private val signal = MutableStateFlow<Any?>(null)

    /** Whether the device is placed with a signal; it turns false when the device is lifted. */
    val readyFlow: StateFlow<Boolean> get() = ready

    /** The last signal seen, null before any. */
    fun currentSignal(): Any? = signal.value

    /** Whether the device is placed and ready, as the compiled exam's collectors read it. */
    val recordState: StateFlow<Boolean> get() = ready

    /** The last signal seen, as the compiled exam's collectors read it. */
    val cameraState: StateFlow<Any?> get() = signal

    /** Whether the signal is good, as the compiled exam's collectors read it. */
    val qualityState: StateFlow<Boolean> get() = goodSignal

    /** Begins a position's check: nothing counts as ready or good from an earlier position. */
    fun start() {
        pcgBuffer.ready = false
        ecgBuffer.ready = false
        pcgBuffer.resize(pcgBuffer.size)
        ecgBuffer.resize(ecgBuffer.size)
        pcgStable = false
        ecgStable = false
        goodSignal.value = false
    }

    /** Back to the state of a new checker, for a new exam. */
    fun reset() {
        start()
        pcgBuffer.resize(DEFAULT_BUFFER_SIZE)
        ecgBuffer.resize(DEFAULT_BUFFER_SIZE)
        ready.value = false
        signal.value = null
    }

    /**
     * Takes one sample's verdicts (SignalAnalyzer.analyze); [ecgGood] is null where ECG is not
     * checked. The signal is good once every checked channel is stable.
     */
    fun check(placed: Boolean, pcgGood: Boolean, ecgGood: Boolean?, signal: Any?) {
        this.signal.value = signal
        pcgBuffer.add(pcgGood)
        pcgStable = pcgBuffer.ready
        if (ecgGood != null) {
            ecgBuffer.add(ecgGood)
            ecgStable = ecgBuffer.ready
        }
        goodSignal.value = pcgStable && (ecgGood == null || ecgStable)
        ready.value = placed
    }

    fun configureBuffers(pcgSize: Int, ecgSize: Int) {
        pcgBuffer.resize(pcgSize)
        ecgBuffer.resize(ecgSize)
    }

    private companion object {
        // The size ExamRecordManager resets both buffers to outside quick mode.
        const val DEFAULT_BUFFER_SIZE = 4
    }
}
