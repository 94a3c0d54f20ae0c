// Stand-in for Google Play Billing's build configuration, under the name the compiled code uses.
package unnamed;

/** The log level the billing library is built with. */
public final class BillingConfig {
    private BillingConfig() {
    }

    public static final int LEVEL = android.util.Log.WARN;
}
