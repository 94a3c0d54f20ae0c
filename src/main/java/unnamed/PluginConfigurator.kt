/*
 * Installs into the configured Ktor client one plugin, named from be4.F(PluginKeys.CLIENT) and set
 * up by a LogCallback(12) block.
 */
package unnamed

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.createClientPlugin

class PluginConfigurator : HttpClientConfigurer {
    override fun configure(config: HttpClientConfig<*>) {
        @Suppress("UNCHECKED_CAST")
        config.install(createClientPlugin(be4.F(PluginKeys.CLIENT), LogCallback(12) as ClientPluginBuilder<Unit>.() -> Unit))
    }
}
