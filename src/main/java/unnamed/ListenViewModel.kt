/*
 * Turns listening-screen UI events into changes on the shared ListenUiState flow and into calls on
 * the device binder, the exam record manager and the live-summary controller. onUiEvent is the
 * single entry point. Each branch reads a state snapshot, acts on device or recording services,
 * then writes back through _state.update with copy, so untouched fields keep their values.
 * Switching between manual and guided mode goes through setGuidedEnabled, which either loads the
 * workflow positions into the timeline or calls startRecording to open a new exam session. The
 * lateinit collaborators must be assigned before the first event, since reading an unset one
 * throws UninitializedPropertyAccessException.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.pelbefen.ble.device.Device
import com.pelbefen.ble.device.FilterMode
import com.pelbefen.data.exam.ExamPositionConfig
import com.pelbefen.data.exam.ExamWorkflow
import com.pelbefen.data.models.ResponseUser
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.mp.KoinPlatformTools

internal class ListenViewModel(initialState: ListenUiState) : BaseViewModel<ListenUiState>(initialState) {
    // Set by the Koin factory right after construction.
    lateinit var userRegistry: DevicePreferences
    lateinit var scope: UserRepository
    /**
     * Queried only by checkDevicePlacement; any result other than true counts as a failed
     * placement.
     */
    lateinit var placementChecker: ConfigRequest
    /**
     * Source of the current workflow and exam session pair, read as repository.current.value by
     * startRecording and fetchDefinitions.
     */
    lateinit var examWorkflowHolder: ExamWorkflowHolder
    /**
     * Owns the session counter, exam store and recording job that startRecording resets for each
     * new session; EndExamEvent also ends guided exams through it.
     */
    lateinit var recordingController: ExamRecordManager
    /**
     * Live-summary controller; SummaryEvent reads its phase, status, scope and pollJob to decide
     * whether to start or stop.
     */
    lateinit var summaryGenerator: RootServiceF
    @JvmField var notificationSettings: NotificationSettings? = null
    val settingsRepository: SettingsRepository by lazy(KoinPlatformTools.defaultLazyMode()) {
        // Resolved from the global Koin context on first access, in Koin's default lazy mode for
        // the platform.
        KoinPlatformTools.defaultContext().get().get<SettingsRepository>()
    }

    @JvmField var active = false

    // region — Event dispatch

    fun onUiEvent(event: ListenEvent) {
        // Branches run on the caller's thread except where launchSafe or a launch hands work to a
        // coroutine; _state.update retries on contention, so concurrent updates are not lost.
        when (event) {
            RecordingScreenAppearedEvent -> {
                val headphonesConnected = HeadsetUtilsKt.hasHeadset(PlatformUtils2.getAudioDevices(BuildConfig.appContext) as List<HeadsetInfo>)
                val volumeLevel = PlatformUtils2.getVolumePercent()
                val livestreamEnabled = ServiceLocator.getDeviceBinder().livestreamConnected.value
                // Booleans go through Analytics.formatBoolean, Auto-launched is always the string
                // False on this path, and the volume is sent as the raw percent.
                val properties = mapOf<String, Any>(
                    "Headphones connected" to Analytics.formatBoolean(headphonesConnected),
                    "Auto-launched" to "False",
                    "Livestream enabled" to Analytics.formatBoolean(livestreamEnabled),
                    "Phone volume level" to volumeLevel
                )
                Analytics.track(AnalyticsEvent(name = "Recording screen appeared", properties = properties))
            }

            StartRecordingEvent -> {
                AppLogger.log("UI startRecording: device=${DeviceHolder.device?.getDeviceType()}", tag = TAG)
                val userId = _state.value.user?.userId
                // The first manual start marks onboarding seen, so checkDevicePlacement returns
                // null for this user from then on; a SCRIM moves to BANNERS with the stay-still
                // banner, otherwise a banner is swapped only if one is already shown.
                if (userId != null && !userRegistry.hasSeenFirstRecordingOnboarding(userId)) {
                    userRegistry.markFirstRecordingOnboardingSeen(userId)
                    _state.update {
                        if (it.scrimMode == ScrimMode.SCRIM) {
                            it.copy(
                                scrimMode = ScrimMode.BANNERS,
                                bannerMessage = PlacementBanner.STAY_STILL
                            )
                        } else {
                            if (it.bannerMessage != null) it.copy(bannerMessage = PlacementBanner.STAY_STILL) else it
                        }
                    }
                }
                // Throws IllegalStateException if the binder has no recording manager, after the
                // onboarding update above has already been applied.
                RecordingManager.startRecording(checkNotNull(ServiceLocator.getDeviceBinder().recordingManager))
            }

            StopRecordingEvent -> {
                val binder = ServiceLocator.getDeviceBinder()
                val container = checkNotNull(binder.recordingManager)
                // Checks in order a manual recording, then an exam-mode auto capture, then a
                // pending countdown; only the first that applies is acted on.
                if (container.isRecording) {
                    AppLogger.log("UI stopRecording: stopping manual recording", tag = TAG)
                    RecordingManager.stopRecording(container)
                } else if (binder.getFirmwareController().examModeFlow.value) {
                    AppLogger.log("UI stopRecording: canceling auto-recording capture", tag = TAG)
                    binder.getFirmwareController().cancelRecording()
                } else if (_state.value.countdownActive) {
                    // Resets all four countdown fields so the UI hides the countdown, then cancels
                    // the delayed start job and clears it so a later stop does not find it again.
                    _state.update {
                        it.copy(
                            countdownProgress = 0f,
                            countdownRemaining = 0,
                            countdownActive = false,
                            countdownVisible = false
                        )
                    }
                    val recorder = checkNotNull(ServiceLocator.getDeviceBinder().recordingManager)
                    recorder.pendingStartJob?.cancel(null)
                    recorder.pendingStartJob = null
                } else {
                    AppLogger.log("UI stopRecording: no active recording to stop", tag = TAG)
                }
            }

            is FilterModeEvent -> {
                val mode: FilterMode = event.mode
                // With no device nothing happens; the chosen mode is not kept in state.
                DeviceHolder.device?.setDeviceFilterMode(mode)
            }

            DisableFilterEvent -> {
                DeviceHolder.device?.disableFilterModeNotifications()
            }

            ToggleGuidedEvent -> {
                val current = _state.value
                // True while a manual recording runs or the firmware reports exam mode; either
                // case blocks going straight into guided mode.
                val informationToShowFlag =
                    ServiceLocator.getDeviceBinder().recordingManager?.isRecording == true || ServiceLocator.getDeviceBinder().getFirmwareController().examModeFlow.value
                // Only a manual-to-guided switch with nothing in progress goes straight through;
                // any other case raises the confirmation with confirmEndExam set, so EndExamEvent
                // later cancels the capture and leaves guided mode.
                if (!current.guided && !informationToShowFlag) {
                    DeviceHolder.device?.disableFilterModeNotifications()
                    launchSafe(viewModelScope.coroutineContext) { setGuidedEnabled(true) }
                } else {
                    _state.update {
                        it.copy(
                            tabSwitchRejected = true,
                            pendingGuided = false,
                            confirmEndExam = true
                        )
                    }
                }
            }

            is TabSelectedEvent -> {
                // Index 1 is the guided tab and any other index means manual. Example: index 0
                // while guided gives newGuided false, and since leaving guided always needs
                // confirmation, ends in the rejected-switch state.
                val newGuided = event.index == 1
                val current = _state.value
                // Re-selecting the tab already shown changes nothing.
                if (current.guided == newGuided) return
                // Entitlement gate: Guided is ignored for non-entitled users.
                if (newGuided && !current.guidedEntitled) {
                    AppLogger.debug("onTabSelected: ignoring Guided selection \u2014 user is not entitled", tag = TAG)
                    return
                }
                val inProgress = ServiceLocator.getDeviceBinder().recordingManager?.isRecording == true ||
                        ServiceLocator.getDeviceBinder().getFirmwareController().examModeFlow.value
                // Leaving guided mode or switching mid-recording needs a confirmation.
                val needsConfirmation = inProgress || current.guided
                if (!needsConfirmation) {
                    setGuidedEnabled(newGuided)
                } else {
                    // pendingGuided holds the requested mode until EndExamEvent applies it or
                    // ResetEvent drops it.
                    _state.update { it.copy(tabSwitchRejected = true, pendingGuided = newGuided) }
                }
            }

            is LockedTabEvent -> {
                AppLogger.log("Locked segmented-control tab tapped: index=${event.index}", tag = TAG)
                // The notify key is raised only when lockNotifyEnabled is set; ContinueEvent
                // clears it.
                if (_state.value.lockNotifyEnabled) {
                    _state.update { it.copy(lockNotifyKey = true) }
                }
            }

            ContinueEvent -> {
                _state.update { it.copy(lockNotifyKey = false) }
            }

            EndExamEvent -> {
                // Taken before any update, so confirmEndExam and pendingGuided below are the
                // values from before this event, even though the flags are cleared further down.
                val current = _state.value

                val binder = ServiceLocator.getDeviceBinder()
                val container = checkNotNull(binder.recordingManager)
                // A running manual recording is stopped first, whichever path follows.
                if (container.isRecording) {
                    RecordingManager.stopRecording(container)
                }
                if (binder.getFirmwareController().examModeFlow.value) {
                    // confirmEndExam comes from ToggleGuidedEvent and cancels the firmware
                    // capture; a tab-switch confirmation stops it normally instead.
                    if (current.confirmEndExam) {
                        binder.getFirmwareController().cancelRecording()
                    } else {
                        binder.getFirmwareController().stop()
                    }
                }

                // Only guided sessions are reported to the record manager as ended by the end-exam
                // button.
                if (current.guided) { recordingController.stopExam(AnalyticsEndButton.END_EXAM_BUTTON) }
                _state.update { it.copy(tabSwitchRejected = false, pendingGuided = null, confirmEndExam = false) }
                // A toggle confirmation leaves guided mode in a coroutine; a tab-switch
                // confirmation applies the stored pendingGuided right away, and null means nothing
                // was pending.
                if (current.confirmEndExam) {
                    DeviceHolder.device?.disableFilterModeNotifications()
                    launchSafe(viewModelScope.coroutineContext) { setGuidedEnabled(false) }
                } else {
                    val pendingGuided = current.pendingGuided
                    if (pendingGuided != null) setGuidedEnabled(pendingGuided)
                }
            }

            ResetEvent -> {
                // Declines the confirmation by clearing all three flags without touching any
                // recording.
                _state.update { it.copy(tabSwitchRejected = false, pendingGuided = null, confirmEndExam = false) }
            }

            SummaryEvent -> {
                val controller = summaryGenerator
                val phase = controller.phase
                val summaryScope = controller.scope
                val status = controller.status.value
                // Starts only when status and phase both read Idle and the user has a
                // summarySource; stops only when both read Running. Any other pairing, such as
                // Starting or Stopping, is ignored, so repeated taps do not launch twice.
                if (status is LiveSummaryState.Idle) {
                    val user: ResponseUser? = _state.value.user
                    val summarySource = user?.summarySource
                    if (summarySource != null && phase.value == LiveSummaryState.Idle) {
                        // The polling job is created once and kept for later starts.
                        if (controller.pollJob == null) {
                            controller.pollJob = summaryScope.launch { controller.pollStatus() }
                        }
                        // Phase moves before start is launched, so a second tap meets Starting and
                        // does nothing.
                        phase.value = LiveSummaryState.Starting
                        summaryScope.launch { controller.start(summarySource) }
                    }
                } else if (status is LiveSummaryState.Running && phase.value == LiveSummaryState.Running) {
                    // Same ordering on the way down: Stopping is set before stop runs.
                    phase.value = LiveSummaryState.Stopping
                    summaryScope.launch { controller.stop() }
                }
            }

            ShareEvent -> {
                // With no view URL for the user, shareLink stays as it was.
                _state.value.user?.livestreamUrlView?.let { link ->
                    _state.update { it.copy(shareLink = link) }
                }
            }

            is LiveStreamSharedEvent -> {
                // Only a completed share is tracked, but shareLink is cleared either way.
                if (event.shared) Analytics.track(AnalyticsEvent(name = "Live stream shared", properties = null))
                _state.update { it.copy(shareLink = null) }
            }

            MarkEvent -> {
                _state.update { it.copy(timelineState = true) }
            }

            ClearEvent -> {
                _state.update { it.copy(timelineState = false) }
            }

            is AutoRecordToggled -> {
                val value = event.value
                val userId = _state.value.user?.userId
                // Without a user id the toggle is dropped; the write runs in a coroutine and
                // reaches state only through a later updateRecordingState.
                if (userId != null) {
                    launchSafe(viewModelScope.coroutineContext) { userRegistry.setAutoRecord(userId, value) }
                }
            }

            is AssignPatientAtExamStartToggle -> {
                val value = event.value
                val userId = _state.value.user?.userId
                if (userId != null) {
                    launchSafe(viewModelScope.coroutineContext) { userRegistry.setAssignPatientAtExamStart(userId, value) }
                }
            }

            is SetSegmentEvent -> startRecording(event.value)

            // Starts a session without a named segment.
            ClearSegmentEvent -> startRecording(null)

            GoodSignalEvent -> _state.update { s ->
                if (s.scrimMode == ScrimMode.SCRIM) {
                    // Acts only in SCRIM mode; a Good signal at that moment gives the good-signal
                    // banner, any other quality asks to place the device.
                    val newMsg = if (s.signalQuality == SignalQuality.Good) PlacementBanner.GOOD_SIGNAL else PlacementBanner.PLACE_DEVICE
                    s.copy(scrimMode = ScrimMode.BANNERS, bannerMessage = newMsg)
                } else s
            }

            OnboardingDismissedEvent -> {
                // Marks the first-recording sheet seen for the current user and drops the scrim.
                val userId = _state.value.user?.userId
                if (userId != null && !userRegistry.hasSeenFirstRecordingOnboarding(userId)) {
                    userRegistry.markFirstRecordingOnboardingSeen(userId)
                }
                // Unlike ScrimEvent, this moves to IDLE from any mode, and the dismissal is
                // tracked even when the flag was already set.
                _state.update { it.copy(scrimMode = ScrimMode.IDLE, bannerMessage = null) }
                Analytics.track(AnalyticsEvent(name = "First encounter onboarding dismissed", properties = null))
            }

            ScrimEvent -> _state.update { s ->
                if (s.scrimMode == ScrimMode.SCRIM) s.copy(scrimMode = ScrimMode.IDLE, bannerMessage = null) else s
            }
        }
    }

    suspend fun checkDevicePlacement(
        params: RecordingParams,
        currentDevice: Device?,
        userId: Int?
    ): PlacementBanner? {
        // Placement is only checked while capturing the first recording of a user who has not seen the onboarding.
        if (userId == null || userRegistry.hasSeenFirstRecordingOnboarding(userId) || !params.capturing) return null
        // Suspends on the placement check; only an explicit true passes, so false or null with a
        // device present yields PLACE_DEVICE, while no device yields null.
        val motorCheck = placementChecker.checkPlacement()
        return when {
            motorCheck != true && currentDevice != null ->
                PlacementBanner.PLACE_DEVICE
            else -> null
        }
    }

    fun updateRecordingState(userId: Int?, params: RecordingParams) {
        val capturing = params.capturing
        // recording is true when capturing or during a deferred guided run. Example: capturing
        // false, deferred true, guided true gives recordingActive true, manualMode false,
        // examActive true and autoRecord false, with assignPatient read from the registry.
        val guidedActive = params.deferred && params.guided
        val recording = capturing || guidedActive
        // Per-user settings are read only for the mode that is active, and default to false
        // without a user id.
        val autoRecord = if (capturing && userId != null) userRegistry.isAutoRecord(userId) else false
        val assignPatient = if (guidedActive && userId != null) userRegistry.isAssignPatientAtExamStart(userId) else false
        _state.update { s ->
            s.copy(
                recordingActive    = recording,
                manualMode = capturing,
                autoRecord         = autoRecord,
                examActive         = guidedActive,
                assignPatientAtExamStart = assignPatient
            )
        }
    }

    fun logNote(note: String) {
        // Fire-and-forget; the caller does not wait for the note to be written.
        viewModelScope.launch { AppLog.log(note) }
    }

    fun startRecording(segmentName: String?) {
        // Destructures the current workflow and exam session; the same pair goes to the manager
        // and to startExam.
        val (workflow: ExamWorkflow, examSession) = examWorkflowHolder.repository.current.value

        val manager = recordingController
        // The previous recording job is cancelled and cleared before the counter moves on, so only
        // one session job is tracked.
        manager.recordingJob?.cancel(null)
        manager.recordingJob = null
        // Ids rise by one per call: a counter of 4 gives session 5, stored both in sessionCounter
        // and in activeExamId.
        val sessionId = manager.sessionCounter + 1L
        manager.sessionCounter = sessionId
        manager.activeExamId.set(sessionId)
        val sessionState = manager.examStore
        val deviceInfo = manager.clock.now()
        // The session is published in the exam store, with the segment name and an empty recording
        // source, before the manager's startExam runs.
        sessionState.mutableSession.value = ExamSession2(
            sessionId, workflow, examSession, deviceInfo,
            null, null, segmentName, RecordingSource.EMPTY
        )
        manager.startExam(workflow, false, -1, sessionId)

        // Guided is set at once, before the coroutine below has run.
        _state.update { it.copy(guided = true) }

        launchSafe(viewModelScope.coroutineContext) { startExam(workflow = workflow, examSession = examSession, segmentName = segmentName) }
    }

    // endregion

    fun setGuidedEnabled(checked: Boolean) {
        // Turning guided off only clears the flag; no recording or exam is stopped here.
        if (!checked) {
            _state.update { it.copy(guided = false) }
            return
        }
        // With assign patient at exam start on, no session opens: the positions, deduplicated by
        // id, fill the timeline and the first becomes the active segment; an empty list leaves
        // state untouched.
        if (_state.value.assignPatientAtExamStart) {
            launchSafe(viewModelScope.coroutineContext) {
                val defs = fetchDefinitions().dropDuplicates { it.id }
                _state.update { s ->
                    val first = defs.firstOrNull() ?: return@update s
                    s.copy(
                        guidedTemplate = first, activeSegment = first.id,
                        timeline = defs.map { Segment(it.id, it.name, it.suggestedDurationSeconds) },
                        manualMode = true, segmentPaused = false, capturing = false,
                        deviceId = "", snackbarKey = null
                    )
                }
            }
            return
        }
        // Otherwise a session opens at once with no segment name.
        startRecording(null)
    }

    /** The guided exam's segment definitions: the positions of the workflow in use. */
    private fun fetchDefinitions(): List<ExamPositionConfig> =
        examWorkflowHolder.repository.current.value.workflow.positions

    /** The exam's own start after the recording manager has started it: DeviceFlowCoroutine 5 reports it. */
    private suspend fun startExam(workflow: ExamWorkflow, examSession: ExamSession, segmentName: String?) {
        DeviceFlowCoroutine(workflow, examSession, this, segmentName, null, 5).invokeSuspend(Unit)
    }

    /** The first entry of each key, in order. */
    private inline fun <T, K> List<T>.dropDuplicates(key: (T) -> K): List<T> = distinctBy(key)

    private companion object {
        // Tag passed to every AppLogger call in this class.
        const val TAG = "ListenViewModel"
    }
}
