package unnamed

import com.pelbefen.ble.device.StreamingData
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Follows the signal quality that the live stream reports, for off-body detection on devices
 * without impedance: [SignalQuality.allBad] is set while every quality reading that a packet
 * carries for the checked channels is bad. Packets without readings leave it as it is.
 */
class ArtifactRateLimiter {
    @JvmField
    val signalQuality: SignalQuality = SignalQuality()

    class SignalQuality {
        @JvmField
        val allBad: MutableStateFlow<Boolean> = MutableStateFlow(false)
    }

    /**
     * Takes the quality readings of [data]: the heart sound one when [checkPcg], the ECG one when
     * [checkEcg] and the stream has ECG. With impedance, contact comes from the skin-contact
     * reading instead, so [supportsImpedance] changes nothing here.
     */
    @Suppress("UNUSED_PARAMETER")
    fun update(hasEcg: Boolean, supportsImpedance: Boolean, checkPcg: Boolean, checkEcg: Boolean, data: StreamingData) {
        val readings = listOfNotNull(
            if (checkPcg) data.pcgHeartRateSignalQualityIsGood else null,
            if (checkEcg && hasEcg) data.ecgHeartRateSignalQualityIsGood else null,
        )
        if (readings.isNotEmpty()) {
            signalQuality.allBad.value = readings.none { it }
        }
    }

    /** Forgets the readings of the previous connection. */
    fun reset() {
        signalQuality.allBad.value = false
    }
}
