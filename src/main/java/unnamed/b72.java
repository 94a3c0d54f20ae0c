package unnamed;

/**
 * A step of the firmware update screen (FirmwareVersionState.status). The screen treats it as the
 * update-available step: back navigation follows FirmwareVersionState.backAllowed and the
 * content scrolls.
 */
public final class b72 implements DeviceAction {
}
