/*
 * HttpApiClient that only forwards a base URL and a client to its parent.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class HttpClientSource extends HttpApiClient {

    public HttpClientSource(String baseUrl, HttpClient client) {
        super(baseUrl, client);
    }
}
