// Stand-in for the block of kotlinx.coroutines' flow builder (SafeFlow), under the name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The body of a flow { } builder: it emits through the collector it runs on. */
typealias SpecificSuspendBlock = suspend FlowCollector<Any?>.() -> Unit
