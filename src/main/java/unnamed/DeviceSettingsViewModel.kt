/*
 * Drives the device settings screen: it resolves the current user, builds device metadata, and
 * reads the backlight, ANC, touch and ECG settings into the screen state. The metadata comes from
 * a live device when one is available, or otherwise from what was stored for the user's last
 * connected device. launchUserIntent hands intents to DeviceSettingsIntentHandler on the IO
 * dispatcher. resolveActiveUserId reports a missing user both to the caller and to the UI. The
 * lateinit stores, repository and user flow must be assigned before any method runs. State writes
 * use a compare-and-set loop, so concurrent changes to other fields are kept.
 */
package unnamed

import com.pelbefen.ble.device.BacklightSetting
import com.pelbefen.ble.device.Device
import com.pelbefen.ble.device.MockDevice
import com.pelbefen.data.models.ResponseUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow

/**
 * ViewModel for the device settings screen.
 */
class DeviceSettingsViewModel(initialState: DeviceSettingsState) : BaseViewModel<DeviceSettingsState>(initialState) {

    // Streams
    lateinit var deviceStore: DevicePreferences
    lateinit var settingsStore: RecordingSettings

    // User related
    lateinit var userRepository: UserRepository
    /**
     * Used by loadUserId as a cache; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var user: StateFlow<ResponseUser?>

    /**
     * Returns the cached user's id when user holds a user, otherwise asks userRepository;
     * null only when neither has a current user.
     */
    suspend fun loadUserId() : Int? {
        // fast path (cached)
        val cachedUser = user.value
        
        return if (cachedUser != null) {
            cachedUser.userId
        } else {
            // The repository is consulted only when user.value is null.
            userRepository.getCurrentUserId()?.userId

        }
    }
    
    // -----------------------------
    // Helper Functions
    // -----------------------------

    /**
     * Build the disconnected UI state from the last connected device stored for the current user.
     */
    suspend fun buildUiState() : DeviceMetadata {
        return with (deviceStore) {
            // Each lookup is gated: without a user id nothing is read, and without a stored MAC
            // the type, name and firmware lookups are skipped. A user with no saved device
            // therefore gets hasDevice false and every capability flag false.
            val userId = userRepository.getCurrentUserId()?.userId
            val deviceMac = if (userId != null) getLastConnectedDevice(userId) else null
            val deviceType = if (userId != null && deviceMac != null) getLastConnectedDeviceType(userId) else null
            val persistedName = if (userId != null && deviceMac != null) {
                // A stored name under this per-user key takes precedence over the display name
                // derived from the device type.
                val nameKey = DeviceKeys.keyFor(this, userId, "-last_connected_device_name")
                store.store.getString(nameKey)
            } else null
            val firmwareVersion = if (userId != null && deviceMac != null) getLastConnectedDeviceFirmwareVersion(userId) else null
            val deviceName = persistedName ?: deviceType?.toDisplayName()
            
            // This state is always marked disconnected; each capability is false when deviceType
            // is null, because null == true is false.
            DeviceMetadata(
                hasDevice = deviceMac != null,
                isConnected = false,
                connectionState = ConnectionState3.DISCONNECTED,
                knownDeviceType = deviceType,
                deviceName = deviceName,
                firmwareVersion = firmwareVersion,
                supportsChangingDeviceName = deviceType?.supportsDeviceCommonName() == true,
                supportsBacklight = deviceType?.supportsBacklight() == true,
                supportsANC = deviceType?.supportsActiveNoiseCancellation() == true,
                supportsANCModeChange = deviceType?.supportsNonvolatileActiveNoiseCancellation() == true,
                supportsTouch = deviceType?.supportsTouch() == true,
                supportsEnableECG = deviceType?.supportsECGEnable() == true,
                supportsFindMy = deviceType?.supportsFindMy() == true,
                hasECGCapability = deviceType?.isECGCapable() == true
            )
        }
    }

    // -----------------------------
    // Public user intents
    // -----------------------------
    suspend fun resolveActiveUserId(onInvalidUser: UserAction?): Int? {
        // When there is no user, the optional callback runs first, then the general error message
        // and a warning log; callers receive null and should stop.
        val id = loadUserId()
        if (id == null) {
            onInvalidUser?.invoke()
            showGeneralValue(ErrorMessages.userErrorTitle, ErrorMessages.userErrorMessage)
            AppLogger.w(
                "No active user to process user intent",
                tag = "DeviceSettingsViewModel"
            )
            return null
        }

        return id
    }

    fun launchUserIntent(intent: DeviceIntent) {
        launchSafe(Dispatchers.IO) {
            DeviceSettingsIntentHandler(intent, viewModel = this@DeviceSettingsViewModel)
        }
    }

    // -----------------------------
    // Settings (internal)
    // -----------------------------
    /**
     * Load device settings
     */
    suspend fun loadDeviceSettings(device: Device?) = with(device) {
        val s = state
        var uiState = DeviceMetadata()
        var backlight = BacklightSetting.NORMAL
        var anc = false
        var touch = false
        var ecgenable = false
        var mockDeviceName: String? = null
        try {
            // Here this is the device argument from with(device); when it is null, the globally
            // held current device is used.
            val dvc = this ?: DeviceHolder.currentDevice
            val isMock = dvc is MockDevice
            if (isMock) {
                // For a mock device, the name already on screen is kept and passed to the factory.
                mockDeviceName = s.value.metadata.deviceName
            }

            // Check if we have a real device connection
            uiState = if (dvc != null) {
                DeviceStateFactory.buildDeviceState(dvc, mockDeviceName, true)
            } else {
                // With no device at all, the metadata falls back to the stored last-device record.
                buildUiState()
            }

            // Load backlight setting if the device supports it
            backlight = if (uiState.supportsBacklight) {
                // Backlight is NORMAL when it is unsupported or when the device reports no value.
                val b = dvc?.backlight
                b ?: BacklightSetting.NORMAL
            } else {
                BacklightSetting.NORMAL
            }

            // Load ANC state based on device capabilities
            val deviceANC = if (uiState.supportsANC) {
                // If ANC is supported with mode change and a device is live, the device's reading
                // is used. Without mode change, the per-user stored preference is used, and with
                // no user id the result is null. Every null becomes false.
                if (uiState.supportsANCModeChange) {
                    // Non-volatile ANC: use the device state when a device is present
                    dvc?.isActiveNoiseCancellationOn()
                } else {
                    // Otherwise use the stored preference
                    loadUserId().let { id ->
                        if (id != null) {
                            deviceStore.isDeviceAnc(id)
                        } else {
                            null
                        }
                    }
                }
            } else {
                null
            }
            anc = deviceANC ?: false
            // Touch and ECG are read only from a live device, so without one they become false.
            touch = if (uiState.supportsTouch) {
                dvc?.isTouchOn() ?: false
            } else {
                false
            }
            ecgenable = if (uiState.supportsEnableECG) {
                dvc?.isECGEnableOn() ?: false
            } else {
                false
            }

            // while (true) is used to avoid overwriting changes that occurred between reading and writing values
            while (true) {
                val current = s.value
                val new = current.copy(
                    isLoading = false,
                    metadata = uiState,
                    backlight = backlight,
                    ancEnabled = anc,
                    touchEnabled = touch,
                    ecgEnabled = ecgenable
                )
                if (s.compareAndSet(current, new)) break
            }
        } catch (e: Exception) {
            // On any failure only isLoading is cleared; the metadata and toggles keep their
            // previous values.
            AppLogger.log(LogLevel.ERROR, "DeviceSettingsViewModel", e, "Error loading device settings")
            // Stop loading on error without affecting connection flags
            while (true) {
                val current = s.value
                if (s.compareAndSet(current, current.copy (
                    isLoading = false
                ))) {
                    break
                }
            }
        }
    }
}
