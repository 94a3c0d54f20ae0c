package unnamed;

import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;

/** The (base URL, HTTP client) constructor of {@link EncounterApi}, in the form AuthSession.create takes. */
public final class SecondServiceSpec implements Function2<String, HttpClient, EncounterApi> {
    public static final SecondServiceSpec INSTANCE = new SecondServiceSpec();

    @Override
    public EncounterApi invoke(String baseUrl, HttpClient client) {
        return new EncounterApi(baseUrl, client);
    }
}
