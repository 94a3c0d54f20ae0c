package unnamed;

/**
 * A step of the firmware update screen (FirmwareVersionState.status). The screen locks back navigation
 * and keeps the display on while it is current.
 */
public final class d72 implements DeviceAction {
}
