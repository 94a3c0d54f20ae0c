// Stand-in for OkHttp's DeferredSocketAdapter.Factory test: whether a TLS socket belongs to a given provider.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketMatcher {
    boolean isConscryptSocket(SSLSocket socket);
}
