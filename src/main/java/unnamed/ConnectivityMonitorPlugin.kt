package unnamed

import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import java.io.IOException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The connectivity monitor of an [AuthSession]'s HTTP client: [plugin] is installed in the client,
 * and [monitor] tells whether each request reached the server.
 */
class ConnectivityMonitorPlugin {
    @JvmField
    val monitor = NetworkMonitor()

    private val _state = MutableStateFlow<ConnectivityState?>(null)

    /** EKO_UNREACHABLE after a request failed on the way to the server; null once one got an answer. */
    val state: StateFlow<ConnectivityState?>? = _state

    /** Reports every request the client sends: true once an answer came, false when it failed on the way. */
    val plugin = createClientPlugin("ConnectivityMonitor") {
        on(Send) { request ->
            try {
                proceed(request).also {
                    monitor.report(true)
                    _state.value = null
                }
            } catch (e: IOException) {
                monitor.report(false)
                _state.value = ConnectivityState.EKO_UNREACHABLE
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
