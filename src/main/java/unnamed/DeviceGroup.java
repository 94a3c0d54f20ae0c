package unnamed;

/** A group of devices that the device list shows. */
public final class DeviceGroup {
}
