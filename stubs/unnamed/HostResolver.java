// Stand-in for OkHttp's Dns (the host name lookup of a client), under the name the compiled code uses.
package unnamed;

/** Looks host names up; {@link #SYSTEM} hands on to OkHttp's lookup through the system resolver. */
public final class HostResolver {
    public static final HostResolver SYSTEM = new HostResolver(okhttp3.Dns.SYSTEM);

    public final okhttp3.Dns dns;

    public HostResolver(okhttp3.Dns dns) {
        this.dns = dns;
    }
}
