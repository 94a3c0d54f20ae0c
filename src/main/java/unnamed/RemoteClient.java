package unnamed;

import io.ktor.client.HttpClient;

/**
 * A merged class: an API client built from its base URL and the HTTP client (ClientConstructorReference),
 * and, under the same name, the Play services client base whose bound service TaggedLogger talks to.
 * Which API the client calls is not in the tree (DefinitionFactory2's case 22 is registered nowhere).
 */
public class RemoteClient {
    public final String baseUrl;
    public final HttpClient client;

    public RemoteClient(String baseUrl, HttpClient client) {
        this.baseUrl = baseUrl;
        this.client = client;
    }

    /** The bound Play services interface; no such service is bound here, so there is none. */
    public Object getService() {
        return null;
    }
}
