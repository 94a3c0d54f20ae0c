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

/**
 * PressInteraction.Press: a press at a position (a packed offset). The compiled code also uses this
 * name for Coil 3's NetworkRequest: a request's address, method and headers.
 */
open class RequestData(@JvmField val pressPosition: Long) : Base {
    @JvmField var url: String = ""
    @JvmField var method: String = "GET"
    @JvmField var headers: ResponseHeaders = ResponseHeaders.NONE
}

/** PressInteraction.Release: the end of the press it holds. */
class SecondaryWrapper(@JvmField val press: RequestData) : Base
