package unnamed;

/** The device chosen in the device picker, as its filter panel and list are handed it. */
public final class DeviceSelection {
}
