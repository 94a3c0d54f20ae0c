package unnamed;

/** Where a device scan stands: looking for the device, found it, or gave up. */
public enum DeviceConnectionPhase {
    SEARCHING,
    CONNECTED,
    FAILURE
}
