// Stand-in for Google Play Billing's table of fixed billing results, under the name the compiled code uses.
package unnamed;

/** The results a billing call ends with when it never reached the store. */
public final class BillingErrors {
    private BillingErrors() {
    }

    /** The billing service is not connected (SERVICE_DISCONNECTED). */
    public static final BillingOutcome NOT_CONNECTED = new BillingOutcome(-1, "Service connection is disconnected.", 0);
    /** An unexpected failure (ERROR). */
    public static final BillingOutcome UNKNOWN = new BillingOutcome(6, "An internal error occurred.", 0);
}
