// Stand-in for Coil's network fetcher factory, under the name the compiled code uses.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The fetcher factory of the image loader's module (LogCallback kind 5): it keeps the network
 * client's maker and makes the client once, on first use.
 */
public final class BufferWrapper {
    public final kotlin.Lazy<Object> client;

    public BufferWrapper(Function0<Object> client) {
        this.client = LazyKt.lazy(client);
    }
}
