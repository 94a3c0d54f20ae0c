package unnamed;

/** The device card's entry for a device whose type is not known. */
public final class UnknownItem implements DeviceEntry {
    public static final UnknownItem INSTANCE = new UnknownItem();

    private UnknownItem() {
    }
}
