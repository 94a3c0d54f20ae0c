// Stand-in for kotlinx.coroutines' flow merging (merge, and combine's internal loop), under the name
// the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/** combine's array factories: nullArray makes none, so each combine sizes its own. */
object ArrayFactories {
    @JvmField
    val nullArray: () -> Array<Any?>? = { null }
}

/** Merges flows; the work is kotlinx.coroutines' own merge and combine. */
object FlowMerger {
    /** merge(flows): every value that any of the flows emits. */
    @JvmStatic
    fun merge(vararg flows: Flow<Any?>): Flow<Any?> = kotlinx.coroutines.flow.merge(*flows)

    /**
     * combine's loop: once every flow has emitted, [transform] gets the latest value of each every
     * time one emits, and emits to [collector]; the array factory only sized that array.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun merge(collector: FlowCollector<Any?>, arrayFactory: Any?, transform: Any, flows: Array<Flow<Any?>?>) {
        val step = transform as suspend (FlowCollector<Any?>, Array<Any?>) -> Unit
        combineTransform<Any?, Any?>(flows.map { it as Flow<Any?> }) { values -> step(this, values) }.collect(collector)
    }
}
