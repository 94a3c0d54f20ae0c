package unnamed;

import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;

/** The (base URL, HTTP client) constructor of {@link ExamApi}, in the form AuthSession.create takes. */
public final class ThirdServiceSpec implements Function2<String, HttpClient, ExamApi> {
    public static final ThirdServiceSpec INSTANCE = new ThirdServiceSpec();

    @Override
    public ExamApi invoke(String baseUrl, HttpClient client) {
        return new ExamApi(baseUrl, client);
    }
}
