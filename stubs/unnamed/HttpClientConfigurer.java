// Stand-in for a Ktor client configuration step, under the name the compiled code uses.
package unnamed;

import io.ktor.client.HttpClientConfig;

/** Installs its part (a plugin and its settings) into a client's configuration. */
public interface HttpClientConfigurer {
    void install(HttpClientConfig httpClientConfig);
}
