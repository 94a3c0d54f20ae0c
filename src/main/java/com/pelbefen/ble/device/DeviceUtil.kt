/*
 * Wraps the platform CompanionDeviceManager for a Device identified by its Bluetooth address. It
 * can request an association, cancel a pending association dialog, remove an association, report
 * whether one exists, and start or stop presence observation. Methods that take an Activity check
 * that the package manager reports the companion-device-setup feature before they touch the
 * manager; if it is missing, they log and then return, return false or call failure. Associations
 * are matched by address with case and colons ignored.
 */
package com.pelbefen.ble.device

import android.app.Activity
import android.companion.AssociationInfo
import android.companion.AssociationRequest
import android.companion.BluetoothDeviceFilter
import android.companion.CompanionDeviceManager
import android.companion.DeviceNotAssociatedException
import android.content.IntentSender
import android.os.Build
import java.util.concurrent.Executor
import unnamed.AppLogger
import unnamed.LogLevel
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest

object DeviceUtil {
    const val TAG = "DeviceUtil"
    /**
     * Request code passed to startIntentSenderForResult when the system chooser is pending, so the
     * activity's onActivityResult can recognize the chooser's result.
     */
    const val SELECT_DEVICE_REQUEST_CODE = 8475


    /**
     * Returns the id of the first association owned by this app whose MAC address matches the
     * device, or null if none matches. Both sides are lowercased and stripped of colons first, so
     * "AA:BB:CC:DD:EE:FF" and "aa:bb:cc:dd:ee:ff" both become "aabbccddeeff" and match.
     */
    private fun getAssociatedId(companionDeviceManager: CompanionDeviceManager, device: Device): Int? {
        val deviceAddress = device.address.lowercase()
        val deviceAddressSanitized = deviceAddress.replace(":", "")
        val associatedDevices = companionDeviceManager.myAssociations
        val associatedDevice = associatedDevices.find { associatedDevice ->
            val associatedDeviceAddress = associatedDevice.deviceMacAddress.toString().lowercase()
            val associatedDeviceAddressSanitized = associatedDeviceAddress.replace(":", "")
            associatedDeviceAddressSanitized == deviceAddressSanitized
        }
        return associatedDevice?.getId()
    }

    /**
     * Sends a CDM association request whose filter admits only this device's address. success runs
     * only after the system reports a created association that carries a MAC address. failure runs
     * in three cases: CDM is unsupported, the system reports a failure (its message may be null),
     * or the created association has no MAC address.
     */
    fun associate(
        activity: Activity,
        device: Device,
        selectionLauncher: ActivityResultLauncher<IntentSenderRequest>,
        success: Function0<Unit>,
        failure: Function1<CharSequence?, Unit>
    ) {
        if (!activity.supportsCompanionDeviceManager()) {
            AppLogger.log(
                LogLevel.INFO,
                TAG,
                msg = "CDM not supported on this device"
            )
            failure.invoke("Companion Device Manager not supported")
            return
        }
        val paringFilter: BluetoothDeviceFilter =
            BluetoothDeviceFilter.Builder()
                .setAddress(device.address)
                .build()

        val pairingRequest: AssociationRequest =
            AssociationRequest.Builder()
                .addDeviceFilter(paringFilter)
                .setSingleDevice(true)
                .build()

        val companionDeviceManager = activity.getCompanionDeviceManager()
        val associations = companionDeviceManager.myAssociations

        AppLogger.log(
            LogLevel.INFO,
            TAG,
            msg = "CDM associate: device=${device.address}, API=${Build.VERSION.SDK_INT}, " +
                "existing associations=$associations"
        )

        // Callbacks run directly on the calling thread
        val executor = Executor { runnable -> runnable.run() }

        companionDeviceManager.associate(pairingRequest, executor, object : CompanionDeviceManager.Callback() {
            override fun onAssociationCreated(associationInfo: AssociationInfo) {
                val deviceMacAddress = associationInfo.getDeviceMacAddress()
                val deviceMacAddressSanitized = deviceMacAddress?.toString()
                AppLogger.log(
                    LogLevel.INFO,
                    TAG,
                    msg = "CDM_onAssociationCreated $deviceMacAddressSanitized"
                )
                // A created association without a MAC address counts as failure, so code run from
                // success can rely on the device address having been resolved.
                if (deviceMacAddressSanitized != null) {
                    success.invoke()
                } else {
                    AppLogger.warn("Device MAC address is null", tag = TAG)
                    failure.invoke("Unable to resolve device address")
                }
            }

            override fun onFailure(errorMessage: CharSequence?) {
                AppLogger.warn("CDM_onFailure: $errorMessage", tag = TAG)
                failure.invoke(errorMessage)
            }

            override fun onAssociationPending(intentSender: IntentSender) {
                AppLogger.log(
                    LogLevel.INFO,
                    TAG,
                    msg = "CDM_onAssociationPending"
                )
                // The system needs user confirmation, so the pending IntentSender is started from
                // the activity under SELECT_DEVICE_REQUEST_CODE, with no fill-in intent and no
                // flags. success is not called here; it follows only if onAssociationCreated is
                // delivered later.
                activity.startIntentSenderForResult(
                    intentSender,
                    SELECT_DEVICE_REQUEST_CODE, /*fillInIntent=*/null, /*flagsMask=*/
                    0, /*flagsValues=*/0, /*extraFlags=*/0, /*options=*/null
                )
            }
        })
    }

    /**
     * Asks CDM to cancel an association dialog in progress, which needs API 34 (UPSIDE_DOWN_CAKE).
     * Returns true only when a cancellation IntentSender was built and launched through
     * cancelLauncher; otherwise it returns false.
     */
    fun cancelCurrentAssociationActivity(
        activity: Activity,
        cancelLauncher: ActivityResultLauncher<IntentSenderRequest>
    ): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            if (!activity.supportsCompanionDeviceManager()) {
                AppLogger.log(
                    LogLevel.INFO,
                    TAG,
                    msg = "CDM not supported on this device"
                )
                return false
            }

            val intentSender =
                activity.getCompanionDeviceManager().buildAssociationCancellationIntent()

            if (intentSender != null) {
                val intentSenderRequest = IntentSenderRequest.Builder(intentSender).build()
                cancelLauncher.launch(intentSenderRequest)
                return true
            } else {
                AppLogger.log(LogLevel.INFO, TAG, msg = "No pending CDM association to cancel")
            }
        } else {
            AppLogger.log(
                LogLevel.INFO,
                TAG,
                msg = "CDM association cancellation not supported on this Android version"
            )
        }
        return false
    }

    /**
     * Stops presence observation for the device, then removes its association. The annotation
     * silences deprecation warnings raised inside this method.
     */
    @Suppress("DEPRECATION")
    fun disassociate(
        manager: CompanionDeviceManager,
        device: Device
    ) {
        try {
            manager.stopObservingDevicePresence(device.address)
        } catch (e: DeviceNotAssociatedException) {
            AppLogger.warn("Device not associated: ${device.address}", tag = TAG)
        }
        // From API 34 the association is removed by the id from getAssociatedId; if nothing
        // matches, nothing is removed and no error is raised. Older versions remove by address.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val id = getAssociatedId(manager, device)
            if (id != null)
                manager.disassociate(id)
        } else {
            manager.disassociate(device.address)
        }
    }

    /**
     * Starts presence observation for the device's address. handleAssociateBluetoothDevice does
     * the same for a raw address string.
     */
    fun ensureObservingDevicePresence(activity: Activity, device: Device) {
        if (!activity.supportsCompanionDeviceManager()) {
            AppLogger.log(
                LogLevel.INFO,
                TAG,
                msg = "CDM not supported on this device"
            )
            return
        }

        AppLogger.debug("Ensuring CDM presence observation for ${device.address}", tag = TAG)
        activity.getCompanionDeviceManager().startObservingDevicePresence(device.address)
    }

    fun disassociate(activity: Activity, device: Device) {
        if (!activity.supportsCompanionDeviceManager()) {
            AppLogger.log(
                LogLevel.INFO,
                TAG,
                msg = "CDM not supported on this device"
            )
            return
        }

        val companionDeviceManager = activity.getCompanionDeviceManager()
        // The qualified call selects the overload that takes a CompanionDeviceManager, not this
        // Activity overload.
        this@DeviceUtil.disassociate(companionDeviceManager, device)
    }


    fun handleAssociateBluetoothDevice(activity: Activity, address: String) {
        if (!activity.supportsCompanionDeviceManager()) {
            AppLogger.log(
                LogLevel.INFO,
                TAG,
                msg = "CDM not supported on this device"
            )
            return
        }

        AppLogger.log(LogLevel.INFO, TAG, msg = "Starting CDM device presence observation for $address")
        activity.getCompanionDeviceManager().startObservingDevicePresence(address)
    }

    /**
     * True when any association owned by this app matches the device under getAssociatedId's case-
     * and colon-insensitive comparison.
     */
    fun isAssociated(manager: CompanionDeviceManager, device: Device): Boolean {
        val associatedId = getAssociatedId(manager, device)
        val isAssociated = associatedId != null
        return isAssociated
    }

    /**
     * Unlike disassociate, this does not catch DeviceNotAssociatedException, so that exception
     * reaches the caller.
     */
    fun stopObserving(activity: Activity, device: Device) {
        if (!activity.supportsCompanionDeviceManager()) {
            AppLogger.log(
                LogLevel.INFO,
                TAG,
                msg = "CDM not supported on this device"
            )
            return
        }

        activity.getCompanionDeviceManager().stopObservingDevicePresence(device.address)
    }
}
