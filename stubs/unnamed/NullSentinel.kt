// Stand-in for kotlinx.coroutines' internal NULL symbol of flows, under another name the compiled code uses.
package unnamed

/** A null sent through a channel that takes no nulls; the same marker as [wx5.a]. */
@JvmField
val NullSentinel: Any = wx5.a
