package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Sends outgoing messages through [channel]. */
class MessageSender(@JvmField val channel: SendChannel<Any?>)
