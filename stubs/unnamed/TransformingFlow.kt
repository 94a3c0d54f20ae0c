// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (what transformLatest makes), under the name the compiled code uses.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * [upstream] transformed by [transform], a compiled suspend lambda (collector, value): a new value
 * cancels the transform still running for the one before. The channel between them has
 * [capacity] and [overflow], and the upstream runs in [context].
 */
@Suppress("UNCHECKED_CAST")
class TransformingFlow(transform: Any?, upstream: Flow<*>, context: CoroutineContext, capacity: Int, overflow: ei0) :
    Flow<Any?> by (upstream as Flow<Any?>)
        .transformLatest<Any?, Any?>({ value -> LaunchedJob.callLambda(transform, this, value) })
        .buffer(capacity, overflow.value)
        .flowOn(context)
