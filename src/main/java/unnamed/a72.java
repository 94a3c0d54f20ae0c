package unnamed;

/**
 * A step of the firmware update screen (FirmwareVersionState.status). The screen locks back navigation
 * while it is current.
 */
public final class a72 implements DeviceAction {
}
