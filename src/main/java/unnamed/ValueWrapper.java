package unnamed;

/** A text value handed to DeviceFlowCoroutine case 2, which copies it into two states. */
public final class ValueWrapper {
    public String value;
}
