// Stand-in for OkHttp's OkHttpClient defaults (its protocols and connection specs), under the name the compiled code uses.
package unnamed;

import java.util.List;

public final class HttpClientImpl {
    private static final okhttp3.OkHttpClient DEFAULTS = new okhttp3.OkHttpClient();

    /** The TLS and clear-text connection specs an OkHttp client starts with. */
    public static final List<okhttp3.ConnectionSpec> DEFAULT_CONNECTION_SPECS = DEFAULTS.connectionSpecs();

    /** HTTP/2 and HTTP/1.1, as an OkHttp client starts with. */
    public static final List<okhttp3.Protocol> DEFAULT_PROTOCOLS = DEFAULTS.protocols();

    private HttpClientImpl() {
    }
}
