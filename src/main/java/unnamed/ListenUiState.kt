/*
 * Holds the listen screen's whole state as one immutable value of 48 properties, each with a
 * default, so ListenUiState() needs no arguments and starts with scrimMode IDLE and filterMode
 * NOT_REPORTED_OR_APPLICABLE. A change is a new instance, made either with Kotlin's generated copy
 * and named arguments or with the companion's masked copy, which routes into that same generated
 * copy. The secondary constructor and the masked copy both reach only the first 33 properties, so
 * the other 15 are set only through the primary constructor or by name. Being a data class, its
 * equality, hashing and toString cover all 48 properties.
 */
package unnamed

import com.pelbefen.ble.device.FilterMode
import com.pelbefen.data.models.ResponseRecording
import com.pelbefen.data.models.ResponseUser

/**
 * State of the listen (recording) screen. The first 33 properties are in the order the compiled
 * callers pass them positionally (the secondary constructor and the static [copy]); the last ones
 * are set by name only.
 */
data class ListenUiState(
    @JvmField val user: ResponseUser? = null,
    @JvmField val guidedTemplate: Any? = null,
    @JvmField val connectionState: Any? = null,
    @JvmField val recordingActive: Boolean = false,
    @JvmField val lastRecording: ResponseRecording? = null,
    @JvmField val countdownProgress: Float = 0f,
    @JvmField val countdownRemaining: Int = 0,
    @JvmField val countdownActive: Boolean = false,
    @JvmField val countdownTotal: Int = 0,
    @JvmField val countdownVisible: Boolean = false,
    @JvmField val timeline: List<Any?> = emptyList(),
    @JvmField val filterMode: FilterMode? = FilterMode.NOT_REPORTED_OR_APPLICABLE,
    @JvmField val guided: Boolean = false,
    @JvmField val guidedEntitled: Boolean = false,
    @JvmField val pendingGuided: Boolean? = null,
    @JvmField val tabSwitchRejected: Boolean = false,
    @JvmField val signalQuality: Any? = null,
    @JvmField val deviceInfo: Any? = null,
    @JvmField val confirmEndExam: Boolean = false,
    @JvmField val lockNotifyEnabled: Boolean = false,
    @JvmField val lockNotifyKey: Boolean = false,
    @JvmField val timelineState: Boolean = false,
    @JvmField val assignPatientAtExamStart: Boolean = false,
    @JvmField val placeholder: Any? = null,
    @JvmField val shareLink: String? = null,
    @JvmField val manualMode: Boolean = false,
    @JvmField val autoRecord: Boolean = false,
    @JvmField val examActive: Boolean = false,
    @JvmField val segmentPaused: Boolean = false,
    @JvmField val capturing: Boolean = false,
    @JvmField val autoRecordCapture: Boolean = false,
    @JvmField val scrimMode: ScrimMode = ScrimMode.IDLE,
    @JvmField val bannerMessage: PlacementBanner? = null,
    @JvmField val activeSegment: Any? = null,
    @JvmField val snackbarKey: Any? = null,
    @JvmField val deviceId: String = "",
    @JvmField val prompt: Any? = null,
    @JvmField val isDialogVisible: Boolean = false,
    @JvmField val isSheetVisible: Boolean = false,
    @JvmField val isSheetLoading: Boolean = false,
    @JvmField val showGuided: Boolean = false,
    @JvmField val completed: Boolean = false,
    // Set by name only: the connected device (a Device) and its filter modes (DeviceFilterCollector),
    // the error shown and the loading and playback flags it checks.
    @JvmField val device: Any? = null,
    @JvmField val filterModes: List<FilterMode> = emptyList(),
    @JvmField val error: Any? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val active: Boolean = false,
    @JvmField val paused: Boolean = false
) {
    // This constructor has no defaults, so a Java caller must pass all 33 leading values, which it
    // forwards in the same order. activeSegment, snackbarKey, deviceId and prompt get the same
    // values as their defaults, and the 11 properties after them (isDialogVisible through paused)
    // take their defaults. For example, every state built here has isSheetLoading false and an
    // empty filterModes.
    constructor(
        user: ResponseUser?,
        guidedTemplate: Any?,
        connectionState: Any?,
        recordingActive: Boolean,
        lastRecording: ResponseRecording?,
        countdownProgress: Float,
        countdownRemaining: Int,
        countdownActive: Boolean,
        countdownTotal: Int,
        countdownVisible: Boolean,
        timeline: List<Any?>,
        filterMode: FilterMode?,
        guided: Boolean,
        guidedEntitled: Boolean,
        pendingGuided: Boolean?,
        tabSwitchRejected: Boolean,
        signalQuality: Any?,
        deviceInfo: Any?,
        confirmEndExam: Boolean,
        lockNotifyEnabled: Boolean,
        lockNotifyKey: Boolean,
        timelineState: Boolean,
        assignPatientAtExamStart: Boolean,
        placeholder: Any?,
        shareLink: String?,
        manualMode: Boolean,
        autoRecord: Boolean,
        examActive: Boolean,
        segmentPaused: Boolean,
        capturing: Boolean,
        autoRecordCapture: Boolean,
        scrimMode: ScrimMode,
        bannerMessage: PlacementBanner?
    ) : this(
        user, guidedTemplate, connectionState, recordingActive, lastRecording, countdownProgress, countdownRemaining, countdownActive, countdownTotal, countdownVisible, timeline, filterMode, guided, guidedEntitled, pendingGuided, tabSwitchRejected, signalQuality, deviceInfo, confirmEndExam, lockNotifyEnabled, lockNotifyKey, timelineState, assignPatientAtExamStart, placeholder, shareLink, manualMode, autoRecord, examActive, segmentPaused, capturing, autoRecordCapture, scrimMode, bannerMessage,
        null, null, "", null
    )

    // Holds only the masked copy. @JvmStatic lets Java call it as a static ListenUiState.copy as
    // well as through the companion.
    companion object {
        /**
         * Java callers' copy: property i is kept when bit i + 1 of the 34-bit mask (mask1 holds
         * bits 0..31, mask2 bits 32 and 33) is set, and taken from the argument when it is clear;
         * bit 0 is unused. The by-name-only properties are always kept.
         */
        @JvmStatic
        fun copy(
            state: ListenUiState,
            user: ResponseUser?,
            guidedTemplate: Any?,
            connectionState: Any?,
            recordingActive: Boolean,
            lastRecording: ResponseRecording?,
            countdownProgress: Float,
            countdownRemaining: Int,
            countdownActive: Boolean,
            countdownTotal: Int,
            countdownVisible: Boolean,
            timeline: List<Any?>,
            filterMode: FilterMode?,
            guided: Boolean,
            guidedEntitled: Boolean,
            pendingGuided: Boolean?,
            tabSwitchRejected: Boolean,
            signalQuality: Any?,
            deviceInfo: Any?,
            confirmEndExam: Boolean,
            lockNotifyEnabled: Boolean,
            lockNotifyKey: Boolean,
            timelineState: Boolean,
            assignPatientAtExamStart: Boolean,
            placeholder: Any?,
            shareLink: String?,
            manualMode: Boolean,
            autoRecord: Boolean,
            examActive: Boolean,
            segmentPaused: Boolean,
            capturing: Boolean,
            autoRecordCapture: Boolean,
            scrimMode: ScrimMode,
            bannerMessage: PlacementBanner?,
            mask1: Int,
            mask2: Int
        ): ListenUiState {
            // Maps property index i (0 for user through 32 for bannerMessage) to one mask bit.
            // Indexes are shifted up by one, so bit 0 of mask1 is never read.
            fun keep(i: Int): Boolean {
                val bit = i + 1
                // Indexes 0 to 30 read mask1 bits 1 to 31, and indexes 31 and 32 (scrimMode,
                // bannerMessage) read mask2 bits 0 and 1. Higher mask2 bits are ignored. Bit 31 of
                // mask1 is its sign bit, so keeping index 30 (autoRecordCapture) makes mask1
                // negative, and the != 0 test still works. Example: mask1 = -17 (every bit but bit
                // 4) with mask2 = 3 keeps everything except index 3, so only recordingActive comes
                // from its argument.
                return if (bit < 32) (mask1 and (1 shl bit)) != 0 else (mask2 and (1 shl (bit - 32))) != 0
            }
            // The data class's generated copy leaves state unchanged and returns a new instance.
            // Every property not named here, the 15 from activeSegment through paused, is carried
            // over from state. Arguments in kept positions are passed but ignored. Even so, a Java
            // caller passing null for state or for a non-null parameter such as timeline or
            // scrimMode gets a NullPointerException from Kotlin's parameter checks, whatever the
            // masks say.
            return state.copy(
                user = if (keep(0)) state.user else user,
                guidedTemplate = if (keep(1)) state.guidedTemplate else guidedTemplate,
                connectionState = if (keep(2)) state.connectionState else connectionState,
                recordingActive = if (keep(3)) state.recordingActive else recordingActive,
                lastRecording = if (keep(4)) state.lastRecording else lastRecording,
                countdownProgress = if (keep(5)) state.countdownProgress else countdownProgress,
                countdownRemaining = if (keep(6)) state.countdownRemaining else countdownRemaining,
                countdownActive = if (keep(7)) state.countdownActive else countdownActive,
                countdownTotal = if (keep(8)) state.countdownTotal else countdownTotal,
                countdownVisible = if (keep(9)) state.countdownVisible else countdownVisible,
                timeline = if (keep(10)) state.timeline else timeline,
                filterMode = if (keep(11)) state.filterMode else filterMode,
                guided = if (keep(12)) state.guided else guided,
                guidedEntitled = if (keep(13)) state.guidedEntitled else guidedEntitled,
                pendingGuided = if (keep(14)) state.pendingGuided else pendingGuided,
                tabSwitchRejected = if (keep(15)) state.tabSwitchRejected else tabSwitchRejected,
                signalQuality = if (keep(16)) state.signalQuality else signalQuality,
                deviceInfo = if (keep(17)) state.deviceInfo else deviceInfo,
                confirmEndExam = if (keep(18)) state.confirmEndExam else confirmEndExam,
                lockNotifyEnabled = if (keep(19)) state.lockNotifyEnabled else lockNotifyEnabled,
                lockNotifyKey = if (keep(20)) state.lockNotifyKey else lockNotifyKey,
                timelineState = if (keep(21)) state.timelineState else timelineState,
                assignPatientAtExamStart = if (keep(22)) state.assignPatientAtExamStart else assignPatientAtExamStart,
                placeholder = if (keep(23)) state.placeholder else placeholder,
                shareLink = if (keep(24)) state.shareLink else shareLink,
                manualMode = if (keep(25)) state.manualMode else manualMode,
                autoRecord = if (keep(26)) state.autoRecord else autoRecord,
                examActive = if (keep(27)) state.examActive else examActive,
                segmentPaused = if (keep(28)) state.segmentPaused else segmentPaused,
                capturing = if (keep(29)) state.capturing else capturing,
                autoRecordCapture = if (keep(30)) state.autoRecordCapture else autoRecordCapture,
                scrimMode = if (keep(31)) state.scrimMode else scrimMode,
                bannerMessage = if (keep(32)) state.bannerMessage else bannerMessage
            )
        }
    }
}
