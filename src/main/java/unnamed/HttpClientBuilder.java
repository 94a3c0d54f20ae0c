/*
 * Mutable holder of HTTP client settings whose constructor fills in defaults. Retry on connection
 * failure, fast fallback and both kinds of redirects start on. Connect, read and write timeouts
 * are 10000 ms, and the close timeout is 60000 ms. The shared default socket factory, DNS,
 * connection specs, protocols, hostname verifier and certificate pinner are also set. Proxy, proxy
 * selector, SSL socket factory, trust manager, certificate cleaner, connection pool, route tracker
 * and task scheduler stay null until a caller sets them.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpClientBuilder {

    public RouteTracker routeTracker;

    public TaskScheduler taskScheduler;

    public ConnectionReusePool connectionPool;

    public Proxy proxy;

    public ProxySelector proxySelector;

    public SSLSocketFactory sslSocketFactory;

    public X509TrustManager trustManager;

    public CertificateCleaner certificateCleaner;

    /**
     * Each builder gets its own dispatcher and interceptor lists; the list fields are final, so
     * callers change their contents rather than replace them.
     */
    public CallDispatcher dispatcher = new CallDispatcher();

    public final ArrayList interceptors = new ArrayList<>();

    public final ArrayList networkInterceptors = new ArrayList<>();

    public SwitchDispatcher eventListenerFactory;

    public boolean retryOnConnectionFailure;

    public boolean fastFallback;

    public ColorTokens2 authenticator;

    public boolean followRedirects;

    public boolean followSslRedirects;

    public FontLoader2 cookieJar;

    public HostResolver dns;

    public ColorTokens2 proxyAuthenticator;

    public SocketFactory socketFactory;

    public List connectionSpecs;

    public List protocols;

    public HostnameVerifier hostnameVerifier;

    public CertificatePinning certificatePinner;

    public int connectTimeoutMillis;

    public int readTimeoutMillis;

    public int writeTimeoutMillis;

    public int closeTimeoutMillis;

    public long minCompressionSize;

    public HttpClientBuilder() {
        TimeZone defaultTimeZone = HttpUtil.DEFAULT_TIME_ZONE;
        // Each builder gets a new listener factory; the fence keeps its construction ahead of the
        // store into the field.
        SwitchDispatcher listenerFactory = new SwitchDispatcher(27);
        VarHandle.storeStoreFence();
        this.eventListenerFactory = listenerFactory;
        this.retryOnConnectionFailure = true;
        this.fastFallback = true;
        // The same NONE value becomes both authenticator and proxyAuthenticator.
        ColorTokens2 defaultAuthenticator = this.authenticator = ColorTokens2.NONE;
        this.followRedirects = true;
        this.followSslRedirects = true;
        this.cookieJar = FontLoader2.variant5;
        this.dns = HostResolver.SYSTEM;
        this.proxyAuthenticator = defaultAuthenticator;
        SocketFactory defaultSocketFactory = SocketFactory.getDefault();
        // getClass() throws NullPointerException if the platform returns no default factory.
        defaultSocketFactory.getClass();
        this.socketFactory = defaultSocketFactory;
        this.connectionSpecs = HttpClientImpl.DEFAULT_CONNECTION_SPECS;
        this.protocols = HttpClientImpl.DEFAULT_PROTOCOLS;
        this.hostnameVerifier = HostnameChecker.INSTANCE;
        this.certificatePinner = CertificatePinning.DEFAULT;
        this.connectTimeoutMillis = 10000;
        this.readTimeoutMillis = 10000;
        this.writeTimeoutMillis = 10000;
        this.closeTimeoutMillis = 60000;
        this.minCompressionSize = 1024L;
    }
}
