/*
 * Sends a collect call down one of four pipelines chosen by mode, reading its inputs from three
 * untyped fields that must be set before collection starts. In modes 0 and 2 and in the fallback,
 * the downstream collector is wrapped in an EventEmitter that carries secondary and tertiary, and
 * the source pushes into it. In mode 1, two flows are merged through FlowMerger instead, and their
 * values are joined with the function held in tertiary.
 */
package unnamed

import androidx.work.impl.WorkDatabase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

class SwitchingFlow(
    val mode: Int,
) : Flow<Any?> {
    /**
     * The creator fills this in after construction, and its expected type depends on mode; mode 0
     * needs a SuspendingCollector here.
     */
    var delegate: Flow<Any?>? = null
    var secondary: Any? = null
    var tertiary: Any? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                val target = delegate as SuspendingCollector
                val wrapper = secondary as Storage
                val filter = tertiary
                val emitter = EventEmitter(5)
                emitter.downstream = collector
                emitter.primary = wrapper
                emitter.extra = filter
                target.collect(emitter)
            }
            1 -> {
                // Either source may be null by its cast; delegate is listed first and secondary
                // second.
                val sources = arrayOf(
                    delegate,
                    secondary as Flow<Any?>?,
                )
                val fn = tertiary as suspend (Any?, Any?) -> Any?
                FlowMerger.merge(collector, ArrayFactories.nullArray, CombineStep(fn, null, 5), sources)
            }
            2 -> {
                val flow = delegate as Flow<Any?>
                val key = secondary as WorkDatabase
                val location = tertiary as MapBuilder
                val emitter = EventEmitter(10)
                emitter.downstream = collector
                emitter.primary = key
                emitter.extra = location
                flow.collect(emitter)
            }
            else -> {
                // Any mode other than 0, 1 or 2 ends up here, negative values included.
                val flow = delegate as Flow<Any?>
                val path = secondary as GattCharacteristic
                val intent = tertiary as Request
                val emitter = EventEmitter(12)
                emitter.downstream = collector
                emitter.primary = path
                emitter.extra = intent
                flow.collect(emitter)
            }
        }
    }
}
