// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (what asSharedFlow() builds), under the name the compiled code uses; it hands on to the flow it views.
package unnamed

import kotlinx.coroutines.flow.SharedFlow

/** A read-only view of a shared flow; a config source exposes it as its state. */
class ConfigSettings(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow, SourceState
