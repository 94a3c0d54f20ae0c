// Stand-in for OkHttp's OkHostnameVerifier, under the name the compiled code uses.
package unnamed;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/** Checks a server certificate against the host name; hands on to OkHttp's verifier. */
public final class HostnameChecker implements HostnameVerifier {
    public static final HostnameChecker INSTANCE = new HostnameChecker();

    private HostnameChecker() {
    }

    @Override
    public boolean verify(String host, SSLSession session) {
        return okhttp3.internal.tls.OkHostnameVerifier.INSTANCE.verify(host, session);
    }
}
