// Stand-in for an HTTP engine's request queue (the client, its dispatcher and the queued request), under the names the compiled code uses.
package unnamed

import kotlinx.coroutines.channels.Channel

/** A service whose [client] queues requests on its dispatcher. */
class RequestService {
    @JvmField
    val client: Client = Client()

    class Client {
        @JvmField
        val dispatcher: Dispatcher = Dispatcher()
    }

    /** Requests wait in [requests] until they are taken. */
    class Dispatcher {
        @JvmField
        val requests: Channel<QueuedRequest> = Channel(Channel.UNLIMITED)
    }
}

/** A request waiting to be sent, with the channel that receives its response. */
class QueuedRequest(@JvmField val response: si0)
