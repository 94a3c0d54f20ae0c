/*
 * Manages firmware work for the connected device. It pre-caches the installer and optional assets
 * through the download service, and it starts an over-the-air update through the coordinator taken
 * from the service locator. handleAction routes screen actions: ResetAction clears the pending
 * update before starting again, and PrepareAction replaces any earlier pre-cache job. startUpdate
 * is guarded twice, first by the global FirmwareUpdateGuard and then by the updateInProgress flag
 * taken with compare-and-set. After the flag is taken, every early return and the launched job's
 * finally release it. The lateinit services must be assigned before any of these methods run.
 */
package unnamed

import com.pelbefen.ble.AndroidContext
import com.pelbefen.ble.device.Device
import com.pelbefen.ble.device.DeviceType
import com.pelbefen.ble.ota.FirmwareUpdateCoordinator
import com.pelbefen.ble.ota.FirmwareUpdateGuard
import com.pelbefen.ble.ota.models.OtaFirmwareDescriptor
import com.pelbefen.data.models.ResponseAvailableFirmware
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

class FirmwareUpdateViewModel(
    initialState: FirmwareVersionState
) : BaseViewModel<FirmwareVersionState>(initialState) {

    companion object {
        /**
         * containsMatchIn finds this pattern anywhere in a path, so a path such as
         * /api/v4/platforms/12/files/abc matches. stopDownloadProgress uses it to pick out
         * firmware-file listeners.
         */
        @JvmField
        val FIRMWARE_PATH_PATTERN = Regex("/v4/platforms/\\d+/files/\\w+")

        /**
         * Returns null when either id or latestVersion is missing. For example, an id of 7 and a
         * version of 2.1.0 give "7:2.1.0".
         */
        @JvmStatic
        fun ResponseAvailableFirmware.firmwareKey(): String? {
            val platformId = id ?: return null
            val version = latestVersion ?: return null
            return "$platformId:$version"
        }
    }

    /**
     * Reading this or any other lateinit field before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var firmwareApi: ConnectionFlow

    /** The firmware download service under the name the screen's coroutine bodies read it by. */
    val firmwareRepository: ConnectionFlow get() = firmwareApi

    /** The running scan for the device in bootloader mode (SuspendStateMachine4 case 12 stops it after 30 s). */
    @JvmField
    var bootloaderScanJob: Job? = null
    /**
     * The local busy flag. It is true from the compare-and-set in startUpdate until the launched
     * update ends or an early check releases it.
     */
    lateinit var updateInProgress: AtomicBoolean
    lateinit var installerCache: DevicePreferences
    lateinit var pluginHost: AuthSession
    lateinit var userContext: UserRepository

    /** The deferred firmware version, read and cleared when the screen closes (FirmwareVersionCoroutine kind 0). */
    @JvmField
    val preferences = DeferredFirmwareStore()
    /**
     * This is the same store object as preferences under a second name, so both fields always see
     * the same data.
     */
    @JvmField
    val firmwareUpdates = preferences

    /**
     * ResetAction and every startUpdate that gets past its checks set this back to null.
     */
    @JvmField
    var pendingUpdate: DeviceAction? = null
    @JvmField
    var targetDeviceType: DeviceType? = null
    /**
     * When set, this takes precedence over targetDeviceType in matchesDevice.
     */
    @JvmField
    var targetIdentifier: String? = null

    /** The context the update screen hands in; cleared when the screen resets the retry state. */
    @JvmField
    var androidContext: AndroidContext? = null

    @JvmField
    var guardJob: Job? = null
    /**
     * stopDownloadProgress cancels this job and sets it back to null.
     */
    @JvmField
    var progressJob: Job? = null
    /**
     * Holds the pre-cache job started by PrepareAction; startUpdate cancels and clears it before
     * launching the update.
     */
    @JvmField
    var installJob: Job? = null

    /**
     * Runs preCacheFirmware on the IO dispatcher through executeSafely and returns the outcome as
     * a Result<Unit>.
     */
    suspend fun loadFirmware(device: Device, firmware: ResponseAvailableFirmware?): Result<Unit> =
        executeSafely(Dispatchers.IO) {
            preCacheFirmware(device, firmware)
        }

    /**
     * For example, when startUpdate has set the type and no identifier is set, any device of that
     * type matches. With both fields null nothing matches, and a null device never matches.
     */
    fun matchesDevice(device: Device?): Boolean {
        if (device == null) return false
        return when {
            targetIdentifier != null -> device.identifier == targetIdentifier
            targetDeviceType != null -> device.deviceType == targetDeviceType
            else -> false
        }
    }

    /**
     * Returns without fetching when the firmware or its id is null. The installer fetch always
     * runs next, and a failure there is only logged, so the assets fetch can still follow.
     */
    suspend fun preCacheFirmware(device: Device, firmwareInput: ResponseAvailableFirmware?) {
        val firmware = firmwareInput ?: return
        val platformId = firmware.id ?: return
        val deviceTypeName = device.deviceType.name

        firmwareApi.fetch(
            platformId = platformId,
            type = "installer",
            deviceType = deviceTypeName,
            fileName = firmware.name,
            deviceId = device.identifier.toString(),
            currentFirmware = device.firmwareVersion,
            targetFirmware = firmware.latestVersion
        ).onFailure {
            AppLogger.log(
                LogLevel.WARNING,
                "DeviceUpdateViewModel",
                it,
                "Failed to pre-cache firmware installer"
            )
        }

        // Assets are fetched only when the firmware has an asset URL. The file name comes from the
        // platform id, so id 12 gives platform_12_assets.zip.
        if (firmware.assetDownloadUrl != null) {
            val assetsFileName = "platform_${platformId}_assets.zip"
            firmwareApi.fetch(
                platformId = platformId,
                type = "assets",
                deviceType = deviceTypeName,
                fileName = assetsFileName,
                deviceId = device.identifier.toString(),
                currentFirmware = device.firmwareVersion,
                targetFirmware = firmware.latestVersion
            ).onFailure {
                AppLogger.log(
                    LogLevel.WARNING,
                    "DeviceUpdateViewModel",
                    it,
                    "Failed to pre-cache firmware assets"
                )
            }
        }
    }

    fun handleAction(action: FirmwareUpdateAction) {
        when (action) {
            StartUpdateAction -> startUpdate()
            // The status is set to idle and pendingUpdate cleared before the restart. startUpdate
            // still returns early if an update is already running.
            ResetAction -> {
                pendingUpdate = null
                state.update {
                    it.copy(status = FirmwareUpdateIdle)
                }
                startUpdate()
            }

            PrepareAction -> {
                // The device and firmware are read here, before launching, so both jobs use these
                // values even if the holder or the state changes later.
                val device = DeviceHolder.currentDevice
                val firmware = state.value.firmware
                launchSafe(Dispatchers.IO) {
                    state.update { it.copy(firmware = firmware) }
                }
                // Cancelling the previous job keeps a single pre-cache running when PrepareAction
                // repeats.
                installJob?.cancel()
                installJob = launchSafe(Dispatchers.IO) {
                    if (device != null) {
                        preCacheFirmware(device, firmware)
                    }
                }
            }
            RefreshVersionAction -> {
                launchSafe(Dispatchers.IO) {
                    // Ends quietly when no device is connected.
                    val device = DeviceHolder.currentDevice ?: return@launchSafe
                    loadFirmware(device, state.value.firmware)
                }
            }
        }
    }

    fun startUpdate() {
        val flag = updateInProgress
        // If an update is already running elsewhere, this returns before the local flag is taken,
        // so no reset is needed here.
        if (FirmwareUpdateGuard.isFirmwareUpdateInProgress.get()) return
        // compareAndSet lets only one caller through while the flag is false; a concurrent or
        // repeated call returns here.
        if (!flag.compareAndSet(false, true)) return

        val device = DeviceHolder.currentDevice
        if (device == null) {
            flag.set(false)
            return
        }

        val coordinator: FirmwareUpdateCoordinator? =
            ServiceLocator.get().firmwareUpdateCoordinator.value
        if (coordinator == null) {
            flag.set(false)
            return
        }

        // Makes matchesDevice compare by type unless an identifier is set. The flag stays set
        // until the launched update ends.
        targetDeviceType = device.deviceType
        pendingUpdate = null
        // Stops any pre-cache from PrepareAction and drops the reference, so the update is not
        // launched with that job still attached.
        installJob?.cancel()
        installJob = null

        launchSafe(Dispatchers.IO) {
            // The coordinator runs on the offered firmware's package: its saved file when there is
            // one, else the downloaded installer, checked against its SHA-256 (the screen's
            // resolve body, SuspendStateMachine4 case 11).
            try {
                // With no firmware in state the job ends here, and the finally still releases the
                // flag.
                val firmware = state.value.firmware ?: return@launchSafe
                val resolve = SuspendStateMachine4(firmware, device, this@FirmwareUpdateViewModel, null, 11)
                // The resolved package is cast to OtaFirmwareDescriptor. The call sits inside the
                // try, so the flag stays set until it returns or throws.
                coordinator.runFirmwareUpdate(device, LaunchedJob.callBlock(resolve, this) as OtaFirmwareDescriptor)
            } finally {
                flag.set(false)
            }
        }
    }

    /**
     * Cancels the progress job and removes each download-progress listener whose path contains a
     * firmware file path; all other listeners stay registered.
     */
    fun stopDownloadProgress() {
        progressJob?.cancel()
        progressJob = null
        val plugin = pluginHost.plugins.downloadProgressPlugin
        plugin.listeners.removeAll { item ->
            FIRMWARE_PATH_PATTERN.containsMatchIn(item.path)
        }
    }

}
