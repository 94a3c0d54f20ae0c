package unnamed

import com.pelbefen.ble.device.Device
import com.pelbefen.data.models.RecordingUpdateRequest
import com.pelbefen.data.models.ResponseExamDetails
import com.pelbefen.data.models.ResponseRecording
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update

class ExamUpdateCoroutine(
    private val index: Int
) : suspend (CoroutineScope) -> Any? {
    private var mode: UpdateMode? = null
    private var job: UpdateJob? = null
    private var scheduler: UpdateScheduler? = null

    /** The frame-driven update that SliderAnimationLambda runs: [updateModeLoop] for step [index]. */
    constructor(mode: UpdateMode, job: UpdateJob, index: Int, scheduler: UpdateScheduler, completion: Any?) : this(index) {
        this.mode = mode
        this.job = job
        this.scheduler = scheduler
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        updateModeLoop(mode!!, job!!, scheduler!!)
        return Unit
    }

    /**
     * Collects the flow at [index] into the collector scope.
     * The scope is closed once every flow sharing [counter] has finished.
     *
     * @param flows Array of flows to collect
     * @param counter Atomic counter of flows still being collected
     * @param scope Scope that receives the collected values
     */
    suspend fun collectLoadStates(flows: Array<Flow<Any?>>, counter: AtomicInteger, scope: CollectorScope) {
        try {
            val flow = flows[index]
            flow.collect { value ->
                scope.sendToChannel(index, value)
            }
        } finally {
            // The last collector to finish closes the scope, so close runs once after all flows
            // are done. Being in finally, the count also drops when collection fails or is
            // cancelled, so a failing flow cannot leave the scope open.
            if (counter.decrementAndGet() == 0) {
                scope.close(null)
            }
        }
    }

    /**
     * Moves the requester to the item for the month at [index].
     *
     * @param requester Target that is moved to the computed item
     * @param range Range whose start is subtracted from [index]
     * @param selection Selection supplying the month (1-12)
     */
    suspend fun connectLivestreamStep(requester: ActionState, range: RecordingRange, selection: MonthSelection) {
        // Each step of index past range.start covers 12 items, and month 1-12 maps to 0-11 within
        // that block. For example, index 5, start 3 and month 4 give 2 * 12 + 3 = 27.
        val itemIndex = (index - range.start) * 12 + selection.month - 1
        // scrollToItem: the list state's scroll does not suspend here, so it needs no continuation.
        requester.fetch(itemIndex, null)
    }

    /**
     * Observes the stored mains filter setting for [index] and hands each value to the device collector.
     *
     * @param scope The coroutine scope the collector works in
     * @param session The session providing the device preferences
     * @param device The device receiving the values
     */
    suspend fun connectLivestreamFlow(scope: CoroutineScope, session: DeviceSession, device: Device) {
        val preferences = session.getDevicePreferences()
        val mainsFrequency = MainsFrequency.SIXTY

        // Build preference key based on the index
        val key = DeviceKeys.buildKey(preferences, index, "-ecg_mains_filter")
        val store = preferences.store

        val flow = FlowUtils.wrap(
            MainsFilterFlow(
                PreferenceValueFlow(StoreFlows.asFlow(store.observe(key))),
                mainsFrequency
            )
        )

        flow.collect(CaseDispatchCollector(3).apply { receiver = device })
    }

    /**
     * Submits the recording at [index] and opens the summary, optionally at a matching workflow position.
     *
     * @param viewModel View model holding the encounter summary state
     */
    suspend fun summarizeRecordings(viewModel: EncounterSummaryViewModel) {
        val encounterSummaryState = viewModel.summaryState.value
        @Suppress("UNCHECKED_CAST")
        val list = encounterSummaryState.allRecordings as List<ResponseRecording>

        // Validate index bounds
        if (index < 0 || index >= list.size) {
            // An out-of-range index returns before anything is submitted or the summary is opened.
            return
        }
        val encounter = encounterSummaryState.encounter

        // Analysis filter from the exam details' classifications, when available
        val analysisFilterSet = if (encounter is ExamEncounter) {
            // Any null link in this chain leaves the filter null, and submitRecording still runs
            // with it.
            encounter.exams
                ?.let { exams -> ListUtils.elementOrNull(exams) as ResponseExamDetails? }
                ?.analysis
                ?.classifications
                ?.let { classifications ->
                    FindingMapper.toFindings(classifications).toSet()
                }
        } else {
            null
        }

        viewModel.submitRecording(list[index], list, analysisFilterSet)

        val submittedRecording = list[index]

        // No target position unless a matching workflow config is found
        var targetIndex: Int? = null

        // Auto-navigation needs all four: the summary is shown, this recording is flagged as poor
        // signal, the device is connected and the session is active.
        val shouldAutoNavigate = viewModel.summaryShown &&
            encounterSummaryState.poorSignalRecordingIndices.contains(index) &&
            encounterSummaryState.isDeviceConnected &&
            encounterSummaryState.isExamSessionActive

        if (shouldAutoNavigate) {
            // Pulmonic positions are not redirected
            val recordingPosition = submittedRecording.recordingPosition
            // A recording with no position is not treated as pulmonic, so it still looks for a
            // matching config.
            if (recordingPosition == null ||
                !StringUtils.matches(recordingPosition.key, "pulmonic", true)) {

                val positionLabel = submittedRecording.recordingPosition?.labelShort ?: ""

                val configs = (viewModel.patientCache.state.value as WorkflowResult?)
                    ?.workflow
                    ?.positions
                if (configs != null) {
                    // Find the index of the config with matching label
                    val configIndex = configs.indexOfFirst { config ->
                        StringUtils.matches(
                            config.positionShortLabel,
                            positionLabel,
                            true
                        )
                    }

                    // With no matching label, targetIndex stays null and openSummary receives
                    // null.
                    if (configIndex >= 0) {
                        targetIndex = configIndex
                    }
                }
            }
        }

        viewModel.openSummary(targetIndex)
    }

    /**
     * Runs scheduler steps as long as the scheduler reports that more work remains.
     *
     * @param mode The update mode to determine which step to apply
     * @param job The update job to check completion status
     * @param scheduler The scheduler to run the selected step
     */
    suspend fun updateModeLoop(mode: UpdateMode, job: UpdateJob, scheduler: UpdateScheduler) {
        do {
            // Select the appropriate step based on mode and job status
            val step = when (mode) {
                // Int.MAX_VALUE marks the step used when the job is done or the mode is not ONE.
                // Only ONE with an unfinished job runs the step at index.
                UpdateMode.ONE -> if (job.isDone()) Int.MAX_VALUE else index
                else -> Int.MAX_VALUE
            }

            // The sentinel step runs on FrameAwaiter, and the index step runs on the frame clock
            // taken from the current coroutine context.
            val more = if (step == Int.MAX_VALUE) {
                FrameAwaiter.awaitFrame { scheduler.run(step) }
            } else {
                FrameClocks.fromContext(coroutineContext).awaitFrame { scheduler.run(step) }
            }
        } while (more)
    }

    /**
     * Sends the position (and stance, if any) update for the encounter, marking the state as saving meanwhile.
     *
     * @param updater Holder of the state, API client and event streams
     * @param id Identifier passed to the update call
     * @param uiState State providing the selected stance
     */
    suspend fun updateEncounter(updater: EncounterUpdater, id: String, uiState: PositionSelectorUiState) {
        val itemState = uiState.selectedOption
        // submitting stays true for the whole API call. The finally block always clears it, even
        // when the update throws.
        updater.state.update { it.copy(submitting = true) }
        try {
            // The stance is null when no item state is selected, which also sets the logged type
            // to POSITION only.
            val request = RecordingUpdateRequest(stance = itemState?.id, recordingPositionId = index)
            val event = updater.encounterApi.updateRecording(id, request) as ApiResponse<*>

            if (event.isSuccess) {
                val properties = Collections.singletonMap(
                    "Update type",
                    (if (itemState != null) UpdateType.POSITION_AND_STANCE else UpdateType.POSITION).label
                )
                AnalyticsLogger.log(AnalyticsEvent("Encounter updated", properties))
                updater.sideEffectSink.refresh()
                updater.events.emit(EncounterUpdatedEvent())
            } else {
                // On failure this shows the generic error and skips the analytics, the sink and
                // the updated event.
                updater.e()
            }
        } finally {
            updater.state.update { it.copy(submitting = false) }
        }
    }
}
