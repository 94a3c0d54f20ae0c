package unnamed;

import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;

/** The (base URL, HTTP client) constructor of {@link HttpClientSource}, in the form AuthSession.create takes. */
public final class FourthServiceSpec implements Function2<String, HttpClient, HttpClientSource> {
    public static final FourthServiceSpec INSTANCE = new FourthServiceSpec();

    @Override
    public HttpClientSource invoke(String baseUrl, HttpClient client) {
        return new HttpClientSource(baseUrl, client);
    }
}
