/*
 * A two-argument function reference to ApiClient's constructor. invoke casts its arguments to a
 * String and a Ktor HttpClient and returns a new ApiClient. INSTANCE records arity 2, the owner
 * class, the constructor name and its JVM descriptor, which takes a String and an HttpClient and
 * returns void.
 */
package unnamed;

import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;

public final class HttpClientFactoryFunction extends FunctionReference implements Function2 {

    public HttpClientFactoryFunction(int i, Class klass, String str, String str2, int i2) {
        super(i, klass, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        HttpClient httpClient = (HttpClient) obj2;
        return new ApiClient(str, httpClient);
    }

    public static final HttpClientFactoryFunction INSTANCE = new HttpClientFactoryFunction(2, ApiClient.class, "<init>",
            "<init>(Ljava/lang/String;Lio/ktor/client/HttpClient;)V", 0);
}
