// Stand-in for kotlinx.coroutines' transformLatest operator, merged under the short name the compiled code uses.
@file:OptIn(ExperimentalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

/** Flow operators under their compiled names. Other members of this merged class belong to other families. */
object ih3 {
    /**
     * transformLatest: for each value, [transform] (a compiled lambda over the collector and the
     * value) emits downstream; a new value cancels the transform still running for the previous one.
     */
    @JvmStatic
    fun a(flow: Flow<*>, transform: Any?): SuspendCollector = object : SuspendCollector {
        override suspend fun collect(collector: Emitter): Any? {
            @Suppress("UNCHECKED_CAST")
            (flow as Flow<Any?>).transformLatest<Any?, Any?> { value -> LaunchedJob.callLambda(transform, Emitter.of(this), value) }
                .collect(collector)
            return kotlin.Unit
        }
    }
}
