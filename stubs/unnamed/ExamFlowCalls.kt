// Stand-in for kotlinx.coroutines' withContext, combine of two flows and Flow.first(predicate) in their Kotlin forms, under the names the compiled code uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** withContext under the compiled name. */
object ContextRunner {
    /** Runs [block] in [context] and returns its result. */
    suspend fun runOn(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? =
        withContext(context) { block(this) }
}

/** combine of two flows under the compiled name. */
object FlowCombiner {
    /** Once both flows have emitted, [transform] of their latest values each time either emits. */
    fun join(first: Flow<Any?>, second: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?): Flow<Any?> =
        combine(first, second, transform)
}

/** The first value of [flow] that [predicate] accepts. */
suspend fun <T> awaitFirstMatch(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
