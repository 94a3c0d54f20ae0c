package unnamed;

/**
 * A dialog that the device list screen is asked to show (held in its dialog state until
 * dismissed); callers use it as a type only.
 */
public interface DeviceDialogRequest {
}
