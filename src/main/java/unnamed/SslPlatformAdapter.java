/*
 * A contract for platform TLS hooks: report support, apply a protocol list to a socket, and read
 * back the protocol the socket selected.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SslPlatformAdapter {
    void configureProtocols(SSLSocket sSLSocket, String str, List list) throws IOException, NoSuchMethodException;

    String getSelectedProtocol(SSLSocket sSLSocket) throws NoSuchMethodException;

    boolean isSocketSupported(SSLSocket sSLSocket);

    boolean isSupported();
}
