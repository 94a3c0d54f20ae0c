// Stand-in for Google Play Billing's BillingResult (a response code, its debug message and a sub-code), under the name the compiled code uses.
package unnamed;

/** The outcome of a billing call. */
public final class BillingOutcome {
    public final int code;
    public final String message;
    public final int subCode;

    public BillingOutcome(int code, String message, int subCode) {
        this.code = code;
        this.message = message;
        this.subCode = subCode;
    }

    @Override
    public String toString() {
        return "Response Code: " + code + ", Debug Message: " + message;
    }
}
