/*
 * Two-argument function object that builds an InstitutionApi from a base URL string and an
 * HttpClient. The shared FACTORY instance names the InstitutionApi constructor by owner class,
 * name and JVM signature.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class ApiClientFactory extends ReferencedFunction implements Invokable2 {
    public static final ApiClientFactory FACTORY = new ApiClientFactory(2, InstitutionApi.class, "<init>",
            "<init>(Ljava/lang/String;Lio/ktor/client/HttpClient;)V", 0);

    @Override
    public final Object invoke(Object baseUrlArg, Object clientArg) {
        String baseUrl = (String) baseUrlArg;
        HttpClient client = (HttpClient) clientArg;
        // These getClass calls make a null URL or client throw NullPointerException before the API
        // object is built.
        baseUrl.getClass();
        client.getClass();
        return new InstitutionApi(baseUrl, client);
    }

    public ApiClientFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
