package unnamed;

/**
 * Holder pairing a timeout in seconds, as a double, with a channel.
 */
public final class TimeoutSpec {
    public double timeoutSeconds;
    public Frame3 channel;
}
