/*
 * Connects BLE devices from an activity, choosing between companion-device-manager association and
 * a plain connect based on runtime permissions, platform support and bootloader mode.
 * connectToDeviceAndroid is the entry point. When permissions are missing it stores the device and
 * failure callbacks, starts the permission request, and onRequestPermissionsResult resumes the
 * connection once the user answers. Association suspends the caller until the device-selection
 * result arrives through the deviceSelectionSuccess or deviceSelectionFailure closures. Those
 * closures are cleared afterwards, and an atomic flag allows only one association at a time.
 * Disconnecting stops presence observation first, then disconnects the device.
 */
package com.pelbefen.ble

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.pelbefen.ble.device.Device
import com.pelbefen.ble.device.DeviceUtil
import com.pelbefen.ble.device.address
import com.pelbefen.ble.device.getCompanionDeviceManager
import com.pelbefen.ble.device.supportsCompanionDeviceManager
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AppLogger

abstract class BLEActivity : ComponentActivity() {
    /**
     * Cached result of the latest permission check, overwritten by connectToDeviceAndroid,
     * requestPermissions and the permission result handler.
     */
    private var granted = false
    /**
     * Pending device kept only while a permission request started by connectToDeviceAndroid is
     * outstanding; it and the two failure callbacks below are cleared when the permission result
     * arrives.
     */
    private var device: Device? = null
    private var onCdmAssociationFailedCallback: ((CharSequence) -> Boolean)? = null
    private var onCdmObservationFailedCallback: ((String?) -> Boolean)? = null
    /**
     * One-shot listener receiving (granted, rationaleRequired); every path that invokes it also
     * sets it back to null.
     */
    private var requestPermissionsGrantedCallback: ((Boolean, Boolean) -> Unit)? = null
    /**
     * Set while associateAndConnect is suspended, so a second call returns false instead of
     * replacing the selection closures of the first.
     */
    private val associationInFlight = AtomicBoolean(false)

    /**
     * Filled by associateAndConnect for a single association and consumed by
     * onDeviceSelectionResult.
     */
    private var deviceSelectionSuccess: (() -> Unit)? = null
    private var deviceSelectionFailure: ((CharSequence) -> Unit)? = null

    /**
     * Open so subclasses can supply another scope; lifecycleScope cancels launched connection work
     * when the activity is destroyed.
     */
    open val scope: CoroutineScope by lazy {
        lifecycleScope
    }

    /**
     * Registered in property initializers, so registration happens during construction, before the
     * activity is started, as registerForActivityResult requires.
     */
    val requestPermissionsLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(),
            ::onRequestPermissionsResult
        )

    val deviceSelectionLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult(),
            ::onDeviceSelectionResult
        )

    /**
     * Used only by the cancellation handler in associateAndConnect to dismiss the association UI;
     * its result is only logged.
     */
    val cancelLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                AppLogger.info("Association cancelled by user", tag = TAG)
            } else {
                AppLogger.info("Cancellation resultCode=${result.resultCode}", tag = TAG)
            }
        }

    private fun onRequestPermissionsResult(result: Map<String, Boolean>) {
        // Counts as granted only if every requested permission came back true.
        granted = result.values.all { it }
        // Copied into locals because the fields are cleared below before the launched coroutine
        // runs.
        val device = this.device
        val onCdmAssociationFailed = onCdmAssociationFailedCallback
        val onCdmObservationFailed = onCdmObservationFailedCallback
        if (granted && device != null) {
            // connectToDeviceAndroid suspends, so it is launched; it re-checks permissions itself
            // and picks the CDM or direct path.
            scope.launch(Dispatchers.Main) {
                connectToDeviceAndroid(device, onCdmAssociationFailed, onCdmObservationFailed)
            }
        }
        AppLogger.info("Permissions granted: $granted, device: ${device?.name}", tag = TAG)
        this.device = null
        this.onCdmAssociationFailedCallback = null
        this.onCdmObservationFailedCallback = null
        // Rationale is reported as false here because the system dialog was actually shown.
        requestPermissionsGrantedCallback?.invoke(granted, false)
        requestPermissionsGrantedCallback = null
    }

    private fun onDeviceSelectionResult(result: ActivityResult) {
        // Any code other than RESULT_OK, including the user backing out, is reported through the
        // failure closure with a fixed message.
        if (result.resultCode == RESULT_OK) {
            deviceSelectionSuccess?.invoke()
        } else {
            deviceSelectionFailure?.invoke("Device selection was not confirmed")
        }
        // Cleared so a later result cannot reach closures of a finished association.
        deviceSelectionSuccess = null
        deviceSelectionFailure = null
    }

    private fun allPermissions(): Array<String> = arrayOf(
        Manifest.permission.BLUETOOTH_SCAN,
        Manifest.permission.BLUETOOTH_CONNECT
    )

    /**
     * Queries the system on each call instead of trusting the cached granted field.
     */
    private fun allPermissionsGranted(): Boolean =
        allPermissions().all { checkSelfPermission(it) == PERMISSION_GRANTED }

    private fun anyPermissionsRequireRationale(): Boolean =
        allPermissions().any { shouldShowRequestPermissionRationale(it) }

    /**
     * Returns false right after starting a permission request; the real connection then happens
     * later from onRequestPermissionsResult and its outcome is not returned here. Example:
     * permissions granted, CDM supported, device in bootloader mode → plain connect.
     */
    suspend fun connectToDeviceAndroid(
        device: Device,
        onCdmAssociationFailed: ((CharSequence) -> Boolean)? = null,
        onCdmObservationFailed: ((String?) -> Boolean)? = null
    ): Boolean {
        val supportsCdm = supportsCompanionDeviceManager()
        granted = allPermissionsGranted()
        AppLogger.info("connectToDeviceAndroid: ${device.name}, granted: $granted, supportsCDM: $supportsCdm", tag = TAG)

        // Use the CDM path only when permissions are granted, CDM is supported and the device is not in bootloader mode
        return if (granted && supportsCdm && !device.isInBootloaderMode) {
            connectWithCdmApi33Plus(device, onCdmAssociationFailed, onCdmObservationFailed)
        } else {
            if (granted) {
                // Exceptions from connect are turned into false.
                kotlin.runCatching { device.connect() }.isSuccess
            } else {
                // Stored for onRequestPermissionsResult to pick up.
                this.device = device
                this.onCdmAssociationFailedCallback = onCdmAssociationFailed
                this.onCdmObservationFailedCallback = onCdmObservationFailed
                requestPermissions()
                false
            }
        }
    }

    /**
     * CDM association flow. Skips associate() if the device is already associated.
     */
    private suspend fun connectWithCdmApi33Plus(
        device: Device,
        onCdmAssociationFailed: ((CharSequence) -> Boolean)? = null,
        onCdmObservationFailed: ((String?) -> Boolean)? = null
    ): Boolean {
        val deviceManager = getCompanionDeviceManager()

        // If already associated, skip associate() and go straight to observation
        if (DeviceUtil.isAssociated(deviceManager, device)) {
            AppLogger.info("Device already associated, skipping associate()", tag = TAG)
            kotlin.runCatching {
                // If this throws, the connect is skipped and the result comes from
                // onCdmObservationFailed, which is false when the callback is null or throws
                // itself.
                DeviceUtil.ensureObservingDevicePresence(this, device)
            }.onFailure { e ->
                AppLogger.warn("ensureObservingDevicePresence threw: ${e.message}", tag = TAG)
                val cbResult = kotlin.runCatching {
                    onCdmObservationFailed?.invoke(e.message) ?: false
                }
                cbResult.onFailure { cbError ->
                    AppLogger.warn("onCdmObservationFailed callback threw: ${cbError.message}", tag = TAG)
                }
                // Non-local return from the inline onFailure lambda, leaving
                // connectWithCdmApi33Plus.
                return cbResult.getOrDefault(false)
            }
            // Connect after observation is set up
            return kotlin.runCatching { device.connect() }.fold(
                onSuccess = { true },
                onFailure = { e ->
                    AppLogger.warn("device.connect() threw: ${e.message}", tag = TAG)
                    false
                }
            )
        }

        // Not yet associated
        val result = associateAndConnect(
            device, onCdmAssociationFailed, onCdmObservationFailed
        )
        return result
    }

    private suspend fun associateAndConnect(
        device: Device,
        onCdmAssociationFailed: ((CharSequence) -> Boolean)? = null,
        onCdmObservationFailed: ((String?) -> Boolean)? = null
    ): Boolean {
        // Only the caller that flips false to true proceeds; the finally block resets it.
        if (!associationInFlight.compareAndSet(false, true)) {
            AppLogger.warn("Association already in flight, ignoring new request", tag = TAG)
            return false
        }

        try {
            // Suspends until the success or failure closure resumes it, or the coroutine is
            // cancelled.
            return suspendCancellableCoroutine { continuation ->
                continuation.invokeOnCancellation {
                    // On cancellation, tries to close the system association screen still shown
                    // for this request.
                    val cancelled = DeviceUtil.cancelCurrentAssociationActivity(this, cancelLauncher)
                    if (cancelled) {
                        AppLogger.info("Association cancellation intent launched", tag = TAG)
                    } else {
                        AppLogger.info("No association activity to cancel", tag = TAG)
                    }
                }

                val success: () -> Unit = {
                    if (continuation.isActive) {
                        runCatching {
                            // If registering the association throws, connect is never attempted
                            // and onCdmObservationFailed decides the result.
                            DeviceUtil.handleAssociateBluetoothDevice(
                                this, device.address
                            )
                            val connectResult = kotlin.runCatching { device.connect() }
                            connectResult.exceptionOrNull()?.let { error ->
                                AppLogger.warn("device.connect() threw: ${error.message}", tag = TAG)
                            }
                            val connected = connectResult.isSuccess
                            // A failed connect resumes with false without consulting any callback.
                            if (continuation.isActive) continuation.resume(connected)
                        }.onFailure { error ->
                            AppLogger.warn("handleAssociateBluetoothDevice threw: ${error.message}", tag = TAG)
                            val cbResult = kotlin.runCatching {
                                onCdmObservationFailed?.invoke(error.message) ?: false
                            }
                            cbResult.onFailure { cbError ->
                                AppLogger.warn("onCdmObservationFailed callback threw: ${cbError.message}", tag = TAG)
                            }
                            if (continuation.isActive) {
                                continuation.resume(cbResult.getOrDefault(false))
                            }
                        }
                    }
                }

                // Logs the failure, then resumes with the value of onCdmAssociationFailed, or
                // false when that callback is null or throws.
                val failure: (CharSequence) -> Unit = { error ->
                    val deviceAddress = device.address
                    val apiLevel = Build.VERSION.SDK_INT
                    AppLogger.warn("CDM association failed: $error — device=$deviceAddress, API=$apiLevel", tag = TAG)
                    val cbResult = kotlin.runCatching {
                        onCdmAssociationFailed?.invoke(error) ?: false
                    }
                    cbResult.onFailure { cbError ->
                        AppLogger.warn("onCdmAssociationFailed threw: ${cbError.message}", tag = TAG)
                    }
                    if (continuation.isActive) {
                        continuation.resume(cbResult.getOrDefault(false))
                    }
                }

                // Stored so the launcher result can reach this continuation; the same closures
                // also go to DeviceUtil.associate, and the isActive checks keep a second
                // invocation harmless.
                deviceSelectionSuccess = success
                deviceSelectionFailure = failure

                DeviceUtil.associate(
                    this@BLEActivity,
                    device,
                    deviceSelectionLauncher,
                    success,
                    { error -> failure(error ?: "") }
                )
            }
        } finally {
            // Runs after resume, cancellation or an exception, so no stale closures remain and the
            // next association can start.
            deviceSelectionSuccess = null
            deviceSelectionFailure = null
            associationInFlight.set(false)
        }
    }

    /**
     * Disconnects from the BLE device and stops CDM observation.
     *
     * CDM errors (SecurityException, IllegalStateException) are logged, and the
     * device disconnect still runs regardless of them.
     */
    fun disconnectFromDeviceAndroid(device: Device) {
        val supportsCdm = supportsCompanionDeviceManager()
        AppLogger.info("disconnectFromDeviceAndroid: ${device.name}, supportsCDM: $supportsCdm", tag = TAG)
        // Observation is only stopped where CDM is supported; only the two exception types below
        // are caught here.
        if (supportsCdm) {
            try {
                DeviceUtil.stopObserving(this, device)
            } catch (e: SecurityException) {
                AppLogger.warn("CDM operation security error: ${e.message}", tag = TAG)
            } catch (e: IllegalStateException) {
                AppLogger.warn("CDM operation state error: ${e.message}", tag = TAG)
            }
        }
        // Disconnect errors are logged and not rethrown.
        kotlin.runCatching {
            device.disconnect()
        }.onFailure { error ->
            AppLogger.warn("disconnect() failed: ${error.message}", tag = TAG)
        }
    }

    /**
     * Consumed by the next permission outcome, then cleared.
     */
    fun setRequestPermissionsGrantedCallback(
        onRequestPermissionsGrantedCallback: (Boolean, Boolean) -> Unit
    ) {
        this.requestPermissionsGrantedCallback = onRequestPermissionsGrantedCallback
    }

    /**
     * Three outcomes: already granted reports (true, false) at once; rationale needed reports
     * (false, true) without a dialog and leaves any pending device stored; otherwise the system
     * dialog opens and onRequestPermissionsResult reports.
     */
    fun requestPermissions() {
        if (allPermissionsGranted()) {
            granted = true
            requestPermissionsGrantedCallback?.invoke(granted, false)
            requestPermissionsGrantedCallback = null
        } else {
            if (anyPermissionsRequireRationale()) {
                AppLogger.info("Rationale required, device: ${this.device?.name}", tag = TAG)
                this.granted = false
                requestPermissionsGrantedCallback?.invoke(granted, true)
                requestPermissionsGrantedCallback = null
            } else {
                requestPermissionsLauncher.launch(allPermissions())
            }
        }
    }

    companion object {
        const val TAG = "BLEActivity"
    }
}
