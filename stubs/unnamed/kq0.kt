// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (the flow transformLatest builds), under the short name the compiled code uses.
package unnamed

/** transformLatest's flow as its collector uses it: the [transform] that runs for each latest value. */
class kq0(@JvmField val transform: suspend (wf3, Any?) -> Any?)
