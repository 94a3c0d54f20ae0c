// Stand-in for Compose foundation's press interactions and the node that emits them (MutableInteractionSource, PressInteraction), under the names FetchLambda uses.
package unnamed

/** A node that may hold an interaction source to report its presses to. */
interface ViewModelRef {
    val eventSink: Any?
}

/** MutableInteractionSource: takes each interaction and hands it to its collectors. */
interface EventSinkImpl {
    suspend fun emit(interaction: Any)
}

/** PressInteraction.Press: a press at a position (a packed offset). */
open class RequestData(@JvmField val pressPosition: Long) : Base

/** PressInteraction.Release: the end of the press it holds. */
class SecondaryWrapper(@JvmField val press: RequestData) : Base
