package unnamed

/** A streaming client; commands go out through [commands]. */
class StreamClient(@JvmField val commands: MessageSender)
