package unnamed;

import io.ktor.client.HttpClient;

/** The base of the API clients, under another name: an {@link ApiRequester} over one base URL. */
public abstract class HttpApiClient extends ApiRequester {

    public HttpApiClient(String baseUrl, HttpClient client) {
        super(baseUrl, client);
    }
}
