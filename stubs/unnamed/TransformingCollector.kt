// Stand-in for the merged collectors of kotlinx.coroutines' pairwise flow operators, under the name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Kind 7 is zipWithNext's collector: from the second value on, it emits [transform] of the
 * previous value ([lastValue], which starts at [FlowMarkers.INITIAL]) and the new one.
 */
class TransformingCollector(@JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var lastValue: Ref.ObjectRef<Any?>? = null

    @JvmField
    var transform: FlowTransform? = null

    @JvmField
    var downstream: FlowCollector<Any?>? = null

    override suspend fun emit(value: Any?) {
        val previous = lastValue!!
        if (previous.element !== FlowMarkers.INITIAL) {
            downstream!!.emit(transform!!.invoke(previous.element, value))
        }
        previous.element = value
    }
}
