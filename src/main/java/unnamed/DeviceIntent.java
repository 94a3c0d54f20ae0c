package unnamed;

/**
 * A user intent of the device settings screen (a setting to change on the device), handed to
 * DeviceSettingsViewModel.launchUserIntent. DeviceCommand and DeviceSettingCommand are the same
 * type under the other names the compiled code uses.
 */
public abstract class DeviceIntent {
}
