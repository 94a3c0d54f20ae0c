// Stand-in for OkHttp's AndroidSocketAdapter: the reflective methods of a provider's OpenSSL socket class.
package unnamed;

import java.lang.reflect.Method;

public final class OpenSslSocketReflection {
    public final Class<?> sslSocketClass;
    public final Method setUseSessionTickets;
    public final Method getAlpnSelectedProtocol;
    public final Method setAlpnProtocols;

    /**
     * Takes the methods as given, whereas OkHttp's adapter looks them up reflectively.
     */
    public OpenSslSocketReflection(Class<?> sslSocketClass, Method setUseSessionTickets,
            Method getAlpnSelectedProtocol, Method setAlpnProtocols) {
        this.sslSocketClass = sslSocketClass;
        this.setUseSessionTickets = setUseSessionTickets;
        this.getAlpnSelectedProtocol = getAlpnSelectedProtocol;
        this.setAlpnProtocols = setAlpnProtocols;
    }
}
