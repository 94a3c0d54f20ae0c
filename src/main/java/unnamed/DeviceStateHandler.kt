/*
 * Reacts to values emitted from several flows, with kind choosing how each value is read. Kind 0
 * treats it as the active user and sets the ECG mains filter from the locale. Kind 1 treats it as
 * auto-record settings and drives the firmware controller. Kind 2 treats it as a connection flag
 * and resets connection bookkeeping on disconnect. Any other kind treats it as a firmware update
 * state. Every branch reads or writes state on the shared device binder.
 */
package unnamed

import com.pelbefen.ble.device.Device
import com.pelbefen.ble.ota.FirmwareUpdateState
import com.pelbefen.ble.ota.FirmwareUpdateStep
import com.pelbefen.data.models.ResponseUser
import java.util.Locale

class DeviceStateHandler(
    private val kind: Int
) : ValueCollector {
    /**
     * Must be assigned before emit or onActiveUserChanged is called, because every branch but the
     * logging goes through it.
     */
    lateinit var device: AppServiceDeviceBinder

    suspend fun onActiveUserChanged(user: ResponseUser?) {
        AppLogger.log(message = "Active user changed: ".plus(if (user != null) "present" else "null"), tag = "AppServiceDeviceBinder")
        // The change is logged first, so a null user or a null userId still leaves a log line
        // before the early return.
        val userId = user?.userId ?: return
        val country = Locale.getDefault().country
        // The country is trimmed and upper-cased before the lookup, so " de" and "DE" give the
        // same result. If MainsRegions.codes contains it, the filter is FIFTY; any other region
        // gets SIXTY.
        val mains = if (
            MainsRegions.codes.contains(
                country.trim().uppercase(Locale.ROOT)
            )
        ) MainsFrequency.FIFTY else MainsFrequency.SIXTY
        // trySetEcgMainsFilter reports whether it applied the value, and only a true result is
        // logged.
        val applied = this.device.getConnectionPolicy().trySetEcgMainsFilter(userId, mains)
        if (applied) {
            AppLogger.log(
                message = "Initialized ECG mains filter to ".plus(mains)
                    .plus(" from locale region ")
                    .plus(country),
                tag = "AppServiceDeviceBinder"
            )
        }
    }

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> this.onActiveUserChanged(value as ResponseUser?)
            1 -> {
                // Three exclusive cases. When disabled, the controller is marked inactive and
                // stopped. When suppressed, it is stopped but its active flag is left as it was.
                // Otherwise it is marked active and started.
                val param = value as AnalyticsParam
                val enabled = param.enabled
                val suppressedBy = param.suppressedBy
                if (enabled.not()) {
                    AppLogger.log(message = "Auto-record: enabled=false", tag = "AppServiceDeviceBinder")
                    this.device.getFirmwareController().also { controller ->
                        controller.active = false
                        controller.stop()
                    }
                } else if (suppressedBy != null) {
                    AppLogger.log(
                        message = "Auto-record suppressed by ".plus(suppressedBy),
                        tag = "AppServiceDeviceBinder"
                    )
                    this.device.getFirmwareController().stop()
                } else {
                    AppLogger.log(message = "Auto-record: enabled=true", tag = "AppServiceDeviceBinder")
                    val controller = this.device.getFirmwareController()
                    // The current device is read once into a local, so the null check and startFor
                    // see the same value. With no device, the controller stays active but is
                    // stopped.
                    val currentDevice: Device? = DeviceManager.currentDevice
                    controller.active = true
                    if (currentDevice != null) {
                        controller.startFor(currentDevice)
                    } else {
                        controller.stop()
                    }
                }
            }
            2 -> {
                val isConnected = value as Boolean
                // Only a false value acts: the rate limiter, the pending flag, the connect
                // timestamp and connectionAllowed are all reset together. A true value changes
                // nothing.
                if (isConnected.not()) {
                    this.device.rateLimiter.reset()
                    this.device.connectionPending = false
                    this.device.connectedAtMs = null
                    this.device.connectionAllowed.value = false
                }
            }
            else -> {
                val state = value as FirmwareUpdateState
                // Only the Completed step clears the published plan, the last checked identifier
                // and the pending plan. Every other step leaves them unchanged.
                if (state.step == FirmwareUpdateStep.Completed) {
                    AppLogger.log(message = "OTA completed; clearing firmware availability state", tag = "AppServiceDeviceBinder")
                    this.device.publishUpdatePlan(SessionPhase.NONE)
                    this.device.lastCheckedIdentifier = null
                    this.device.pendingUpdatePlan = null
                }
            }
        }
    }
}
