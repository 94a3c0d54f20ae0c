// Stand-in for kotlinx.coroutines' emitAll (ensureActive, then collect into the receiver), under the name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Emits every value of [flow] into this collector. */
suspend fun FlowCollector<Any?>.safeCollect(flow: Flow<Any?>) = emitAll(flow)
