package unnamed;

/**
 * A step of the firmware update screen (FirmwareVersionState.status). The screen keeps the display on
 * while it is current.
 */
public final class c72 implements DeviceAction {
}
