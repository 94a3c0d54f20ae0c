package unnamed

import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import java.io.IOException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The connectivity monitor of an [AuthSession]'s HTTP client: [plugin] is installed in the client,
 * and [monitor] tells whether each request reached the server.
 */
class ConnectivityMonitorPlugin {
    @JvmField
    val monitor = NetworkMonitor()

    /** Reports every request the client sends: true once an answer came, false when it failed on the way. */
    val plugin = createClientPlugin("ConnectivityMonitor") {
        on(Send) { request ->
            try {
                proceed(request).also { monitor.report(true) }
            } catch (e: IOException) {
                monitor.report(false)
                throw e
            }
        }
    }
}

/** Whether the last request reached the server; the latest value is replayed to new collectors. */
class NetworkMonitor private constructor(private val reports: MutableSharedFlow<Boolean>) : SharedFlow<Boolean> by reports {
    constructor() : this(MutableSharedFlow(replay = 1, extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST))

    fun report(reachable: Boolean) {
        reports.tryEmit(reachable)
    }
}
