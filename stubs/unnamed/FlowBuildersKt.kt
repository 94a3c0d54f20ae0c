// Stand-in for kotlinx.coroutines' emitAll and MutableStateFlow(value) as top-level functions, under the names the compiled code imports.
@file:JvmName("FlowBuildersKt")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll as kotlinxEmitAll

/** emitAll(flow): emits every value of [flow] to this collector. */
suspend fun FlowCollector<Any?>.emitAll(flow: Flow<*>) {
    @Suppress("UNCHECKED_CAST")
    kotlinxEmitAll(flow as Flow<Any?>)
}

/** A state flow holding [value]. */
fun stateFlowOf(value: Any?): StateFlow<Any?> = MutableStateFlow(value)
