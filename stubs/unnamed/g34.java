// Stand-in for Coil's network fetcher (of an http or https URL), under the short name the compiled code uses.
package unnamed;

/** The URL to fetch (a), the request's options (b) and the lazy call factory and disk cache (c, d). */
public final class g34 implements q93 {
    /** The companion the compiled code loads before it builds a fetcher. */
    public static final Object e = new Object();

    public String a;
    public q56 b;
    public sh8 c;
    public sh8 d;
}
