package unnamed;

/**
 * A bottom sheet that the device list screen is asked to show (held in its sheet state until
 * dismissed); callers use it as a type only.
 */
public interface DeviceSheetRequest {
}
