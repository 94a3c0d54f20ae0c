// Stand-in for kotlinx.coroutines' FlowCollector, under another name the compiled code uses.
package unnamed

/** A flow collector; see [Emitter]. */
interface EmittingCollector : Emitter
