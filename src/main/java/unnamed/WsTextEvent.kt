package unnamed

/** The text event of the live-stream web socket is TextValue. */
typealias WsTextEvent = TextValue

/** The ping event of the live-stream web socket is Ping. */
typealias WsPingEvent = Ping
