// Stand-in for Google Play Billing's logged broadcast action enum, under the name the compiled code uses.
package unnamed;

/** Which billing broadcast a log entry is about; UNSPECIFIED (0) is left out of the log. */
public final class BroadcastAction extends ThresholdType {
    public static final BroadcastAction BROADCAST_ACTION_UNSPECIFIED = new BroadcastAction(0);
    public static final BroadcastAction PURCHASES_UPDATED_ACTION = new BroadcastAction(1);
    public static final BroadcastAction LOCAL_PURCHASES_UPDATED_ACTION = new BroadcastAction(2);
    public static final BroadcastAction ALTERNATIVE_BILLING_ACTION = new BroadcastAction(3);

    private BroadcastAction(int value) {
        super(value);
    }
}
