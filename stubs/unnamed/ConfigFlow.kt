// Stand-in for kotlinx.coroutines' SharedFlowImpl (what MutableSharedFlow() builds), under the name the compiled code uses; it hands on to a real MutableSharedFlow.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** A mutable shared flow, as BufferUtils.sharedFlow builds it. */
class ConfigFlow(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
