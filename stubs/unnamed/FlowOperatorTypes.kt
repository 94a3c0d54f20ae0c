// Stand-ins for kotlinx.coroutines' flow operator internals (flow types, SafeCollector, catchImpl, combineInternal), under the names the compiled code uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combineTransform

/** A flow under the names the compiled operators give their upstreams. */
typealias InputFlow = Flow<Any?>
typealias SourceStream = Flow<Any?>
typealias UpstreamFlow = Flow<Any?>
typealias OriginFlow = Flow<Any?>

/** The transform of a map-like operator: the value in, the value to emit out. */
typealias InputTransform = suspend (Any?) -> Any?
typealias StreamTransform = suspend (Any?) -> Any?
typealias OriginTransform = suspend (Any?) -> Any?

/** combine's transform: the latest values of every flow to the value to emit. */
typealias CombineTransform = suspend (Array<Any?>) -> Any?

/** combineTransform's block: emits what it likes for the latest values of every flow. */
typealias CombineReducer = suspend FlowCollector<Any?>.(Array<Any?>) -> Unit

/** A boolean that a collector and its owner share. */
class BooleanCell {
    @JvmField var value: Boolean = false
}

/**
 * The collector an operator's block emits through (kotlinx's SafeCollector): it hands each value
 * on to [collector]. [context] is the collecting coroutine's context.
 */
class ScopedContinuation(@JvmField val collector: FlowCollector<Any?>, @JvmField val context: CoroutineContext) : Emitter {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }

    /** Frees what the collector holds after the block ran; nothing is held here. */
    fun releaseIntercepted() {
    }
}

/** catchImpl: collects [flow] into [collector]; a failure of the upstream is returned, one of the collector is rethrown. */
object UpstreamErrors {
    @JvmStatic
    suspend fun catchFailure(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
        var downstreamFailure: Throwable? = null
        var upstreamFailure: Throwable? = null
        flow.catch { upstreamFailure = it }.collect { value ->
            try {
                collector.emit(value)
            } catch (e: Throwable) {
                downstreamFailure = e
                throw e
            }
        }
        downstreamFailure?.let { throw it }
        return upstreamFailure
    }
}

/** The array factory combine uses. */
object CombineDefaults {
    @JvmField
    val arrayFactory: () -> Array<Any?>? = { null }
}

/**
 * One step of combine, for the latest values: kind 3 emits transform(values), kind 4 runs the
 * reducer on the collector, kind 5 emits transform(first, second). The compiled callers pass the
 * transform first or second, the other argument being null.
 */
class CombineStep(first: Any?, second: Any?, @JvmField val kind: Int) {
    @JvmField val transform: Any? = first ?: second

    @Suppress("UNCHECKED_CAST")
    suspend fun run(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (kind) {
            4 -> (transform as CombineReducer).invoke(collector, values)
            5 -> collector.emit((transform as suspend (Any?, Any?) -> Any?).invoke(values[0], values[1]))
            else -> collector.emit((transform as CombineTransform).invoke(values))
        }
    }
}

/** combineInternal: runs [step] on the latest values of [flows] each time one of them emits. */
object FlowCombining {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun combineInto(collector: FlowCollector<Any?>, arrayFactory: () -> Array<Any?>?, step: CombineStep, flows: Array<Flow<Any?>>) {
        combineTransform(*flows) { values: Array<Any?> -> step.run(this, values) }.collect { collector.emit(it) }
    }
}
