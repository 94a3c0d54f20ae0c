package unnamed;

/**
 * The data of the device list's info bottom sheet: the sheet request that ida.g shows; callers
 * use it as a type only.
 */
public interface InfoSheetData extends DeviceSheetRequest {
}
