package unnamed;

/**
 * The current step of a firmware update, as held in {@link FirmwareVersionState#status}
 * (idle, retry, ...).
 */
public interface DeviceAction {
}
