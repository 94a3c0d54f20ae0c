package unnamed;

/**
 * Keeps the two-argument listener that SwitchingCallable 11 installs.
 */
public final class ListenerHolder {
    public BinaryFunction listener;
}
