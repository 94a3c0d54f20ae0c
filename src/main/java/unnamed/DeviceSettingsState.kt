package unnamed

import com.pelbefen.ble.device.BacklightSetting

/**
 * UI state of [DeviceSettingsViewModel]: whether the settings are still loading, the device's
 * details, and its backlight, noise cancellation, touch and ECG settings.
 */
data class DeviceSettingsState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val metadata: DeviceMetadata = DeviceMetadata(),
    @JvmField val backlight: BacklightSetting = BacklightSetting.NORMAL,
    @JvmField val ancEnabled: Boolean = false,
    @JvmField val touchEnabled: Boolean = false,
    @JvmField val ecgEnabled: Boolean = false,
)

/** Run when a user intent finds no signed-in user. */
typealias UserAction = () -> Unit
