package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Connects the livestream with the user's token. [connectionState] holds the connection's state
 * (LivestreamDisconnected after a failed connect) and [errors] the failures.
 */
class LivestreamSessionManager(@JvmField val userRepository: TokenSource) {
    @JvmField
    val connectionState: MutableStateFlow<Any?> = MutableStateFlow(LivestreamDisconnected)

    @JvmField
    val errors: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 1)

    /** Where the manager reads the signed-in user's access token. */
    interface TokenSource {
        suspend fun getAccessToken(): String?
    }
}

/** The livestream is not connected. */
object LivestreamDisconnected

/** A livestream failure with its [message]. */
data class LivestreamError(val message: String?)

/** Opens the livestream socket at a URL with the user's token. */
class LivestreamSocketClient {
    suspend fun connect(url: String, jwt: String?) {
        // How this generation opens its socket is nowhere in the tree; the live path opens it
        // through AppServiceDeviceBinder.connectLivestream.
    }
}

/** Gives the livestream socket client. */
object LivestreamSocketProvider {
    private val client = LivestreamSocketClient()

    @JvmStatic
    fun get(): Any = client
}

/** One batch of readings to stream: audio and optional ECG and extra channels, with their labels. */
data class StreamSample(
    val audio: List<Float>,
    val ecg: List<Int>?,
    val secondarySamples: List<Float>?,
    val tertiarySamples: List<Float>?,
    val heartRate: Int?,
    val isGuided: Boolean?,
    val position: String?,
    val filter: String?,
    val serialNumber: String?,
)
