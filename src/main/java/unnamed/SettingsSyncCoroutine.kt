/*
 * Runs one of five settings tasks as a coroutine body; each constructor fixes the task through its
 * mode. The tasks sync settings for the active user, store an inactivity timeout, switch the ECG
 * mains filter, collect a device's name, or apply device settings to a scroll holder. The untyped
 * owner and payload are cast when the task runs, so a constructor and its mode must agree.
 * Settings tasks write their results into the handler's SettingsUiState flow through
 * compare-and-set retry loops.
 */
package unnamed

import com.pelbefen.ble.device.Device
import com.pelbefen.ble.device.DeviceType
import com.pelbefen.data.models.ResponseUser
import kotlinx.coroutines.CoroutineScope

// mode selects which of the five tasks this instance runs
class SettingsSyncCoroutine private constructor(
    private val mode: Int,
    private val owner: Any,
    private val id: Int,
    private val payload: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Mode 0 is the settings sync and needs no id or payload.
     */
    constructor(handler: SettingsActionHandler) : this(0, handler, 0, null)

    constructor(handler: SettingsActionHandler, completion: kotlin.coroutines.Continuation<*>?) : this(handler)

    /**
     * The mode must match the option type: 1 needs a FilterSetting and 2 a MainsFrequency, or
     * invoke throws ClassCastException.
     */
    constructor(handler: SettingsActionHandler, userId: Int, option: Enum<*>, mode: Int) :
        this(mode, handler, userId, option)

    constructor(handler: SettingsActionHandler, userId: Int, option: Enum<*>, completion: kotlin.coroutines.Continuation<*>?, mode: Int) :
        this(handler, userId, option, mode)

    /**
     * In mode 4 the index goes to the task runner, and the receiver passed to invoke must be a
     * DeviceSettings.
     */
    constructor(holder: ItemScrollState, index: Int) : this(4, holder, index, null)

    /**
     * In mode 3 the device is the payload, and the index is handed to the name collector.
     */
    constructor(binder: AppServiceDeviceBinder, device: Device, index: Int) : this(3, binder, index, device)

    /** Launched as a coroutine body, the task runs with the scope as its receiver. */
    override suspend fun invoke(scope: CoroutineScope) {
        // Casting to Any? selects the operator overload below, so this call does not recurse into
        // itself.
        invoke(scope as Any?)
    }

    suspend operator fun invoke(receiver: Any?): Any? {
        // Every mode other than 0 to 3 falls through to applySettings, which is the only branch
        // that reads the receiver.
        return when (mode) {
            0 -> syncSettings()
            1 -> updateInactivityTimeout(payload as FilterSetting)
            2 -> updateMainsFilter(payload as MainsFrequency)
            3 -> collectDeviceName(payload as Device)
            else -> applySettings(receiver as DeviceSettings)
        }
    }

    /**
     * The return type is Nothing because collecting the updates never finishes normally, so the
     * task ends only through an exception or cancellation.
     */
    private suspend fun syncSettings(): Nothing {
        val handler = owner as SettingsActionHandler
        val config = handler.scope
        val stateFlow = handler.state
        // The loop re-reads the state and retries until compareAndSet succeeds, so a concurrent
        // write made between the read and the swap is not overwritten. This copy sets the first
        // flag true while the sync runs.
        while (true) {
            val value = stateFlow.value
            if (stateFlow.compareAndSet(
                    value, SettingsUiState.copyWith(
                        value, true, null, false,
                        false, false, false, false, false, null, false,
                        false, false, false, false, null, null, 262142
                    )
                )
            ) break
        }
        try {
            val user: ResponseUser? = handler.settingsRepository.fetchActiveUser(false).data
            val userId = user?.id
            // The result is false when there is no user. Otherwise the connected device's state
            // decides, with a fallback to the last device type recorded for the user, and false if
            // none is recorded.
            val ecgCapable = if (userId == null) {
                false
            } else {
                val device = DeviceHolder.connectedDevice
                if (device != null) {
                    DeviceStateFactory.buildConnectedDeviceState(device, null, 6).supportsEcgMainsFilter
                } else {
                    val deviceType: DeviceType? = handler.navigator.getLastConnectedDeviceType(userId)
                    deviceType?.isECGCapable() ?: false
                }
            }
            // prepare runs before updates is read, and the collector receives the user id,
            // capability and handler before collection starts.
            config.prepare()
            val updates = config.updates()
            val collector = SettingsCollector()
            collector.userId = userId
            collector.ecgCapable = ecgCapable
            collector.handler = handler
            updates.collect(collector)
        } finally {
            // The reset sits in finally, so the flag is cleared even when collection fails or is
            // cancelled.
            while (true) {
                val value = stateFlow.value
                if (stateFlow.compareAndSet(
                        value, SettingsUiState.copyWith(
                            value, false, null, false,
                            false, false, false, false, false, null, false,
                            false, false, false, false, null, null, 262142
                        )
                    )
                ) break
            }
        }
    }

    private suspend fun updateInactivityTimeout(timeout: FilterSetting) {
        val handler = owner as SettingsActionHandler
        val preferences = handler.analytics
        val key = DeviceKeys.withPrefix(id, "-debug_inactivity_timeout")
        preferences.settings.putInt(timeout.ordinal, key)
        // The timeout is read back from storage, so the state shows the stored value rather than
        // the argument.
        val xm = RecordingSettings.getInactivityTimeout(handler.analytics, id)
        val stateFlow = handler.state
        while (true) {
            val value = stateFlow.value
            if (stateFlow.compareAndSet(
                    value, SettingsUiState.copyWith(
                        value, false, null, false,
                        false, false, false, false, false, null, false,
                        false, false, false, false, null, xm, 131071
                    )
                )
            ) break
        }
        // Rescheduling happens only after the state update.
        handler.scope.scheduleInactivityTimeout()
    }

    private suspend fun updateMainsFilter(frequency: MainsFrequency) {
        val handler = owner as SettingsActionHandler
        handler.navigator.setEcgMainsFilter(id, frequency)
        val mainsFilter = handler.navigator.getEcgMainsFilter(id)
        // Any value other than FIFTY is reported as 60hz.
        val label = if (mainsFilter == MainsFrequency.FIFTY) "50hz" else "60hz"
        val properties = mapOf("Setting type" to "ECG mains filter", "Changed to" to label)
        val event = AnalyticsEvent(25)
        event.properties = properties
        event.name = "Setting updated"
        Analytics.track(event)
        val stateFlow = handler.state
        while (true) {
            val value = stateFlow.value
            if (stateFlow.compareAndSet(
                    value, SettingsUiState.copyWith(
                        value, false, null, false,
                        false, false, false, false, false, null, false,
                        false, false, false, false, mainsFilter, null, 229375
                    )
                )
            ) break
        }
    }

    private suspend fun collectDeviceName(device: Device) {
        val flow = FlowOps.adapt(device.commonNameFlow)
        val collector = DeviceNameCollector(1)
        collector.binder = owner as AppServiceDeviceBinder
        collector.index = id
        flow.collect(collector)
    }

    private suspend fun applySettings(settings: DeviceSettings) {
        val holder = owner as ItemScrollState
        val action = DeviceSettingsAction(0)
        action.holder = holder
        action.settings = settings
        val context = holder.state.value.context
        // The action runs with this instance's index and the holder's current context.
        TaskRunner.execute(action, id, 100, context)
    }
}
