package unnamed

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.createClientPlugin

/** The client plugins of the app's own HTTP clients. */
object ClientPlugins {
    /** Sends browser-like headers with every request ([KoinModuleAction] case 24). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val requestPlugin: ClientPlugin<Unit> =
        createClientPlugin("BrowserHeaders", KoinModuleAction(24) as ClientPluginBuilder<Unit>.() -> Unit)
}
