package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A streaming connection: [client] holds the current [StreamClient]. */
class StreamConnection(@JvmField val client: StateFlow<Any?>)
