/*
 * Kotlin function reference to the RemoteClient constructor taking a String and an HttpClient; the
 * shared INSTANCE is declared with arity 2 and the matching JVM signature.
 */
package unnamed;

import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClientConstructorReference extends FunctionReferenceImpl implements Function2 {

    public static final ClientConstructorReference INSTANCE = new ClientConstructorReference(2, RemoteClient.class,
            "<init>", "<init>(Ljava/lang/String;Lio/ktor/client/HttpClient;)V", 0);

    @Override
    public final Object invoke(Object first, Object second) {
        // Each call builds a new RemoteClient; arguments of other types fail the casts with
        // ClassCastException.
        String value = (String) first;
        HttpClient client = (HttpClient) second;
        return new RemoteClient(value, client);
    }

    public ClientConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
