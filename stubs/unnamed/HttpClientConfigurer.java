// Stand-in for a Ktor client configuration step, under the name the compiled code uses.
package unnamed;

import io.ktor.client.HttpClientConfig;

/** Installs its part (a plugin and its settings) into a client's configuration. */
public interface HttpClientConfigurer {
    /** Each step defines one of install and configure (the compiled code calls it by both names). */
    default void install(HttpClientConfig httpClientConfig) {
        configure(httpClientConfig);
    }

    default void configure(HttpClientConfig httpClientConfig) {
        install(httpClientConfig);
    }
}
