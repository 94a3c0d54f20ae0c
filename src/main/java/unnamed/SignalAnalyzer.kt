package unnamed

import com.pelbefen.ble.device.StreamingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Runs the live signal analysis of the connected device on [scope]; [stop] ends it. */
class SignalAnalyzer(val scope: CoroutineScope) {
    @Volatile
    var job: Job? = null

    private val metricsSink = MutableStateFlow<Any?>(null)

    /** The signal metrics the binder's stream combines: the last sample's that [analyze] checked. */
    val metrics: StateFlow<Any?> = metricsSink

    /**
     * Checks one streamed sample of the exam's device against the quality check [context]: PCG
     * always, ECG only at LUSB on an ECG-capable device. The device counts as placed by skin
     * contact where it measures impedance, else by a PCG heart rate, and no verdict is good
     * unplaced.
     */
    fun analyze(ecgCapable: Boolean, supportsImpedance: Boolean, isLusb: Boolean, context: QualityChecker, data: StreamingData) {
        val placed = if (supportsImpedance) data.skinContact == true else data.pcgHeartRateAvailable == true
        val pcgGood = placed && data.pcgHeartRateSignalQualityIsGood == true
        val ecgGood = if (ecgCapable && isLusb) placed && data.ecgHeartRateSignalQualityIsGood == true else null
        val sample = SignalMetrics(placed, pcgGood, ecgGood)
        metricsSink.value = sample
        context.check(placed, pcgGood, ecgGood, sample)
    }

    fun stop() {
        job?.cancel()
        job = null
    }
}

/** What [SignalAnalyzer.analyze] found in a sample; [ecgGood] is null where ECG is not checked. */
data class SignalMetrics(@JvmField val placed: Boolean, @JvmField val pcgGood: Boolean, @JvmField val ecgGood: Boolean?)
