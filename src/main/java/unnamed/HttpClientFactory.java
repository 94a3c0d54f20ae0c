/*
 * A function reference to the AuthApi constructor that takes a String and an HttpClient. Each
 * invoke checks both arguments for null and builds a new AuthApi.
 */
package unnamed;

import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;

public final class HttpClientFactory extends FunctionReference implements Function2 {
    /**
     * Arity 2 matches the two parameters in the constructor descriptor.
     */
    public static final HttpClientFactory INSTANCE = new HttpClientFactory(2, AuthApi.class, "<init>", "<init>(Ljava/lang/String;Lio/ktor/client/HttpClient;)V", 0);

    @Override
    public final Object invoke(Object o, Object o1) {
        String str = (String) o;
        HttpClient httpClient = (HttpClient) o1;
        str.getClass();
        httpClient.getClass();
        return new AuthApi(str, httpClient);
    }

    public HttpClientFactory(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
