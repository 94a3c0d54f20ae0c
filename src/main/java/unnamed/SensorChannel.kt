package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** One raw reading of a sensor, as a signed 16-bit sample, before conversion. */
class SensorSample(val value: Int)

/** A sensor's latest reading in converted form, for whoever collects [output]. */
class SensorChannel {
    val output = SampleOutput()

    class SampleOutput {
        private val latest = MutableStateFlow(0f)
        val value: StateFlow<Float> = latest

        fun update(converted: Float) {
            latest.value = converted
        }
    }
}

/** Scales a raw 16-bit sample to the range -1 to 1. */
object SampleConverter {
    fun convert(raw: Int): Float = raw / 32768f
}
