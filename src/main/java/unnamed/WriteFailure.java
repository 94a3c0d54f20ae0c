package unnamed;

/**
 * Failure raised when a write does not succeed.
 */
public final class WriteFailure extends eh2 {
    /**
     * Message is "Write failed: " followed by the cause's string form.
     */
    public WriteFailure(Cause cause) {
        super("Write failed: " + cause);
    }

    /** Why the stack refused the write, from the status code that the write call returned. */
    public enum Cause {
        NotConnected,
        MissingBluetoothConnectPermission,
        ProfileServiceNotBound,
        WriteNotAllowed,
        WriteRequestBusy,
        Unknown
    }
}
