package unnamed;

import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;

/** The (base URL, HTTP client) constructor of {@link PatientApi}, in the form AuthSession.create takes. */
public final class FirstServiceSpec implements Function2<String, HttpClient, PatientApi> {
    public static final FirstServiceSpec INSTANCE = new FirstServiceSpec();

    @Override
    public PatientApi invoke(String baseUrl, HttpClient client) {
        return new PatientApi(baseUrl, client);
    }
}
