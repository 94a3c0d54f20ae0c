package unnamed

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.createClientPlugin

class PluginConfigurator : ClientConfigurator {
    override fun configure(config: HttpClientConfig<*>) {
        // Each configured client gets this one plugin, built with LogCallback(12).
        config.install(createClientPlugin(be4.F(PluginKeys.CLIENT), LogCallback(12)))
    }
}
