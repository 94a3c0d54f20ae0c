// Stand-in for kotlinx.coroutines' flow operators (distinct wrapping, mapLatest, first), merged under the name the compiled code uses.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

/** Flow operators under the names the compiled code uses; lambdas are compiled suspend lambdas. */
object FlowOperators {
    /** kotlinx.coroutines' DEFAULT_CONCURRENCY of the merging operators. */
    @JvmField
    val DEFAULT_CONCURRENCY: Int = 16

    /** The flow under the compiled flow name. */
    @JvmStatic
    fun wrap(flow: Flow<*>): FlowSource = FlowOps.wrap(flow)

    /** mapLatest(block): a new value cancels the block still running for the previous one. */
    @JvmStatic
    fun transform(flow: Flow<*>, block: Any?): FlowSource =
        FlowOps.wrap(flow.mapLatest { value -> LaunchedJob.callLambda(block, value) })

    /** first { predicate(it) }: suspends until the flow yields a value the predicate accepts. */
    @JvmStatic
    suspend fun awaitMatching(flow: Flow<*>, predicate: Any?): Any? =
        flow.first { value -> LaunchedJob.callLambda(predicate, value) == true }
}
