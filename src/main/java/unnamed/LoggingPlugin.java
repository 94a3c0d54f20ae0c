/*
 * Installs ktor's Logging client plugin on an HttpClientConfig. The configuration argument is a
 * TaggedFunction with tag 4 whose `capture` is this instance, including its settings and options
 * fields.
 */
package unnamed;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;

import java.lang.invoke.VarHandle;

public final class LoggingPlugin implements HttpClientConfigurer {
    public Environment settings;
    public LogOptions options;

    @Override
    public final void install(HttpClientConfig httpClientConfig) {
        ClientPlugin<LoggingConfig> logging = LoggingKt.getLogging();
        TaggedFunction configure = new TaggedFunction(4);
        configure.capture = this;
        // Makes the captured reference visible before the function is handed to install.
        VarHandle.storeStoreFence();
        httpClientConfig.install(logging, configure);
    }
}
