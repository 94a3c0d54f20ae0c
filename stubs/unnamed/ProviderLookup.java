// Stand-in for SLF4J's LoggerFactory.getProvider and its SLF4JServiceProvider type: finds the logging backend bound to SLF4J.
package unnamed;

public final class ProviderLookup {
    private ProviderLookup() {
    }

    /** SLF4J's SLF4JServiceProvider: a logging backend. */
    public interface ServiceProvider {
        MdcAdapter mdcAdapter();
    }

    /** The bound backend; this app ships none, so there is none to find. */
    public static ServiceProvider provider() {
        return null;
    }
}
