package unnamed;

/**
 * A device's state as the settings screens show it. ComposableLambda2 case 9 reads a (the loading
 * flag its placeholder shows), f and g (both set: the other action text), and i (which of the two
 * status texts); DeferredTask reads deviceType for the chosen setting. Nothing in the tree builds one.
 */
public final class DeviceState {
    public boolean a;
    public boolean f;
    public boolean g;
    public Enum<?> i;
    public Enum<?> deviceType;
}
