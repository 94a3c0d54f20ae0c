package unnamed

/**
 * State of the device settings screen: the per-device switches, the analysis schedule, the ECG
 * mains filter and the inactivity timeout of the selected device ([selectedId]); [syncing] is set
 * while the stored settings are read back.
 */
data class SettingsUiState(
    @JvmField val syncing: Boolean = false,
    @JvmField val device: Any? = null,
    @JvmField val launchListenWhenConnected: Boolean = false,
    @JvmField val connected: Boolean = false,
    @JvmField val autoRecord: Boolean = false,
    @JvmField val ecgCapable: Boolean = false,
    @JvmField val ancSupported: Boolean = false,
    @JvmField val analysisEnabled: Boolean = false,
    @JvmField val analysisSchedule: Any? = null,
    @JvmField val analyzeEveryTime: Boolean = false,
    @JvmField val assignPatientAtExamStart: Boolean = false,
    @JvmField val debugEnabled: Boolean = false,
    @JvmField val backgroundAutoConnect: Boolean = false,
    @JvmField val autoConnectLastDevice: Boolean = false,
    @JvmField val selectedId: Int? = null,
    @JvmField val mainsFilter: MainsFrequency? = null,
    @JvmField val deviceName: String? = null,
    @JvmField val inactivityTimeout: Any? = null
) {
    companion object {
        /**
         * The compiled callers' copy: bit i of mask keeps property i when set. The arguments are
         * the properties in order except [selectedId] (bit 14) and [deviceName] (bit 16), which
         * are never passed and always kept; so the last two arguments belong to bits 15 and 17.
         */
        @JvmStatic
        fun copyWith(
            value: Any?,
            syncing: Boolean,
            device: Any?,
            launchListenWhenConnected: Boolean,
            connected: Boolean,
            autoRecord: Boolean,
            ecgCapable: Boolean,
            ancSupported: Boolean,
            analysisEnabled: Boolean,
            analysisSchedule: Any?,
            analyzeEveryTime: Boolean,
            assignPatientAtExamStart: Boolean,
            debugEnabled: Boolean,
            backgroundAutoConnect: Boolean,
            autoConnectLastDevice: Boolean,
            mainsFilter: MainsFrequency?,
            inactivityTimeout: Any?,
            mask: Int
        ): SettingsUiState {
            val state = value as SettingsUiState
            fun keep(bit: Int) = (mask and (1 shl bit)) != 0
            return state.copy(
                syncing = if (keep(0)) state.syncing else syncing,
                device = if (keep(1)) state.device else device,
                launchListenWhenConnected = if (keep(2)) state.launchListenWhenConnected else launchListenWhenConnected,
                connected = if (keep(3)) state.connected else connected,
                autoRecord = if (keep(4)) state.autoRecord else autoRecord,
                ecgCapable = if (keep(5)) state.ecgCapable else ecgCapable,
                ancSupported = if (keep(6)) state.ancSupported else ancSupported,
                analysisEnabled = if (keep(7)) state.analysisEnabled else analysisEnabled,
                analysisSchedule = if (keep(8)) state.analysisSchedule else analysisSchedule,
                analyzeEveryTime = if (keep(9)) state.analyzeEveryTime else analyzeEveryTime,
                assignPatientAtExamStart = if (keep(10)) state.assignPatientAtExamStart else assignPatientAtExamStart,
                debugEnabled = if (keep(11)) state.debugEnabled else debugEnabled,
                backgroundAutoConnect = if (keep(12)) state.backgroundAutoConnect else backgroundAutoConnect,
                autoConnectLastDevice = if (keep(13)) state.autoConnectLastDevice else autoConnectLastDevice,
                mainsFilter = if (keep(15)) state.mainsFilter else mainsFilter,
                inactivityTimeout = if (keep(17)) state.inactivityTimeout else inactivityTimeout
            )
        }
    }
}
