// Stand-in for OkHttp's DeferredSocketAdapter.Factory: builds the reflective adapter for a provider's TLS socket.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface ConnectionFactory {
    OpenSslSocketReflection createSocketAdapter(SSLSocket socket) throws NoSuchMethodException;
}
