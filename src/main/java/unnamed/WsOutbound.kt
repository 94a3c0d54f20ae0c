package unnamed

/** What the live-stream web socket sends for a text event: its text. */
data class WsTextOutbound(val text: String)

/** What the live-stream web socket sends for a close event: its status code and reason. */
data class WsCloseOutbound(val code: Int, val message: String?)

/** What the live-stream web socket sends for binary, ping and pong events: nothing. */
class WsEmptyOutbound
