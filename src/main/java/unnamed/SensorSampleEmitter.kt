/*
 * Suspend task that converts the sample's value with SampleConverter and pushes the result into
 * the channel's output; the scope argument is unused.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SensorSampleEmitter(
    private val channel: SensorChannel,
    private val sample: SensorSample
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p0: CoroutineScope) {
        val converted = SampleConverter.convert(sample.value)
        channel.output.update(converted)
    }
}
