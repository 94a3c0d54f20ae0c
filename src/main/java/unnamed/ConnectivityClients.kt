package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The HTTP session whose connectivity monitor the view models read. */
typealias ConnectivityClient = AuthSession

/**
 * An HTTP client that reports the server's status through a plugin. Nothing in the app binds
 * one, so the view models that look it up find none.
 */
interface ServerStatusClient {
    val ekoServerStatusPlugin: ServerStatusPlugin

    /** The server-status plugin: its latest status, or null while the server is fine. */
    interface ServerStatusPlugin {
        val state: StateFlow<Any?>
    }
}
