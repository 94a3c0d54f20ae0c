package unnamed

import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.onDownload
import io.ktor.http.encodedPath
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The download progress of an [AuthSession]'s HTTP client: [plugin] is installed in the client,
 * and a request whose URL path contains the path of one of [listeners] reports its received
 * bytes to [progress].
 */
class DownloadProgressPlugin {
    /** A download to follow, by (part of) its URL path. */
    class Listener(@JvmField val path: String)

    /** Bytes received of one followed download; total is null when the server sent no length. */
    data class Progress(val path: String, val received: Long, val total: Long?)

    @JvmField
    val listeners: MutableList<Listener> = ArrayList()

    private val _progress = MutableStateFlow<Progress?>(null)

    val progress: StateFlow<Progress?> = _progress

    /** [progress] as the shared flow DownloadProgressFlow 0 collects. */
    val config: Any? by lazy { ConfigSettings(progress) }

    val plugin = createClientPlugin("DownloadProgress") {
        onRequest { request, _ ->
            val path = request.url.encodedPath
            if (synchronized(listeners) { listeners.any { path.contains(it.path) } }) {
                request.onDownload { received, total -> _progress.value = Progress(path, received, total) }
            }
        }
    }
}
