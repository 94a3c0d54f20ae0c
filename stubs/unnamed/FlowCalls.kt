// Stand-in for the JVM forms of kotlinx.coroutines' flow calls (explicit continuation last) and of its filter operator, which compiled code calls.
@file:JvmName("FlowCalls")

package unnamed

import kotlin.coroutines.Continuation as KContinuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/** collect(collector) with the caller's continuation: the result, or the suspended marker. */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: FlowCollector<*>, continuation: KContinuation<*>): Any? =
    LaunchedJob.call(continuation) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

/** emit(value) with the caller's continuation: the result, or the suspended marker. */
@Suppress("UNCHECKED_CAST")
fun FlowCollector<*>.emit(value: Any?, continuation: KContinuation<*>): Any? =
    LaunchedJob.call(continuation) { (this as FlowCollector<Any?>).emit(value) }

/** filter(predicate): [predicate] is a compiled suspend lambda (value, continuation) answering a Boolean. */
fun filterBy(flow: Flow<*>, predicate: Any?): Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    return (flow as Flow<Any?>).filter { value -> LaunchedJob.callLambda(predicate, value) as Boolean }
}

/** first() with the caller's continuation: the first value, or the suspended marker. */
fun firstOf(flow: Flow<*>, continuation: KContinuation<*>): Any? = LaunchedJob.call(continuation) { flow.first() }

/** firstOrNull() with the caller's continuation: the first value or null, or the suspended marker. */
fun firstOrNullOf(flow: Flow<*>, continuation: KContinuation<*>): Any? = LaunchedJob.call(continuation) { flow.firstOrNull() }
