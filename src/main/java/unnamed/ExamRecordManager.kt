/*
 * Drives a guided, multi-position recording exam on a connected device and publishes its progress
 * as an exam state flow and a stream of record events. startExam resets the quality checker and
 * launches the run in recordingJob through ExamStarter. Each position passes a placement wait and,
 * outside quick mode, an analyzing wait (initExamSettings), then a timed device recording
 * (captureRecording), then an upload with optional analysis and a user-decided retry
 * (analyzeRecording); the result is folded into the session held by the exam store.
 * recordingStopSignal and uploadRetryWaiter are installed, awaited and cleared here but never
 * completed by this class. activeExamId lets at most one analytics end report through per run, and
 * emitIfActive passes a terminal event only while the state still belongs to its run.
 */
package unnamed

import com.pelbefen.ble.device.Device
import com.pelbefen.ble.device.RecordingStatus
import com.pelbefen.data.exam.ExamPositionConfig
import com.pelbefen.data.exam.ExamWorkflow
import com.pelbefen.data.models.ResponseRecording
import com.pelbefen.data.models.ResponseRecordingPosition
import io.ktor.client.request.forms.InputProvider
import java.io.File
import java.util.concurrent.atomic.AtomicLong
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.io.asSource
import kotlinx.io.buffered
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

// Built field by field by its Koin definition (DefinitionFactory 20).
class ExamRecordManager : KoinComponent {
    /**
     * Length of the hold awaitStartupDelay applies before recording; anything under one second
     * means no hold at all.
     */
    @set:JvmName("setPendingSince")
    var pendingSince: Duration = Duration.ZERO
    /**
     * Source of recordingSettings for initExamSettings; it is dereferenced with !!, so it must be
     * set before a position starts.
     */
    @JvmField var remoteConfig: RootServiceD? = null
    /**
     * qualityChecker, clock and scope are lateinit; reading any of them before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var qualityChecker: QualityChecker
    lateinit var clock: TimeProvider
    lateinit var scope: CoroutineScope
    @JvmField var uploaderProvider: Lazy<*>? = null
    @JvmField var encounterApiProvider: Lazy<*>? = null
    @JvmField var examApiProvider: Lazy<*>? = null
    @JvmField var examStoreProvider: Lazy<*>? = null
    /**
     * Each of these getters unwraps its Lazy and casts it on every access, so a provider left null
     * throws NullPointerException and one of another type throws ClassCastException at first use,
     * not at construction.
     */
    private val examApi get() = uploaderProvider!!.value as EncounterApi2
    private val encounterRepository get() = encounterApiProvider!!.value as EncounterRepository
    private val examRepository get() = examApiProvider!!.value as ExamRepository
    val examStore get() = examStoreProvider!!.value as StateHolder2
    // The exam session the store holds.
    @Suppress("UNCHECKED_CAST")
    private val sessions get() = examStore.mutableSession as MutableStateFlow<ExamSession2?>
    /**
     * Server recording positions, loaded once by fetchRecordingPositions; workflow positions are
     * matched to them by short label for the metadata shown and the id sent with uploads. While
     * empty, every lookup falls back to a position built from the workflow name.
     */
    @JvmField var recordingPositions: List<ResponseRecordingPosition> = emptyList()
    /**
     * Whether ECG is wanted at LUSB; startExam resets it to false, and recordingModeFor receives
     * its current value each time a position is set up.
     */
    val ecgPreferred = MutableStateFlow(false)
    @JvmField var autoAdvanceEnabled = MutableStateFlow(false)

    /**
     * Set by initExamSettings from the guided mode; true selects the quick flow, which uses the
     * configured buffer sizes and has no analyzing phase.
     */
    @Volatile
    var quickPlacement: Boolean = false
    /**
     * The UI's exam state; its runId ties it to one run, and emitIfActive resets it to a fresh
     * state when that run ends.
     */
    @JvmField var mutableExamState = MutableStateFlow(examRecordState())
    @JvmField var examState: StateFlow<ExamRecordState> = mutableExamState.asStateFlow()
    /**
     * With no replay or buffer, emit suspends until every current subscriber has taken the event,
     * and an event emitted while nobody collects is lost.
     */
    @JvmField var eventFlow = MutableSharedFlow<RecordEvent>()
    @JvmField var events: SharedFlow<RecordEvent> = eventFlow.asSharedFlow()
    // DeviceStateCollector's names, set by the Koin definition: the exam state, the live analysis
    // of the streamed samples and the quality check it feeds; skinContact is the samples' report.
    lateinit var state: MutableStateFlow<ExamRecordState>
    lateinit var analyzer: SignalAnalyzer
    lateinit var analysisContext: QualityChecker
    @JvmField val skinContact = MutableStateFlow(false)
    /**
     * The job launched by startExam; startExam cancels the previous one before launching another,
     * and stopExam cancels it.
     */
    var recordingJob: Job? = null
    /**
     * Collector mirroring the quality checker's readiness into the pending phase; startExam
     * replaces it each time.
     */
    var analysisJob: Job? = null
    /**
     * Installed by analyzeRecording while it waits after a failed upload; completing it with RETRY
     * or SKIP answers that wait. Null when no upload is waiting.
     */
    var uploadRetryWaiter: CompletableDeferred<UploadFailureDecision>? = null
    /**
     * Installed for the placement and analyzing waits and for a capture, and set back to null when
     * each ends; completing it asks the current wait or recording to stop. Between those steps a
     * stop request has nothing to reach.
     */
    var recordingStopSignal: CompletableDeferred<Unit>? = null
    var examStartTime: Long = 0L
    /**
     * Id of the run whose end has not yet gone to analytics, or 0; both report methods clear it
     * with compare-and-set, so only the first of them reports a given run.
     */
    @JvmField var activeExamId = AtomicLong(0)
    /** The last exam run id handed out (ListenViewModel.startRecording counts it up). */
    var sessionCounter: Long = 0L

    /**
     * What the analyzing collectors (StateFlowCollector) work on: the quality checker's good-signal
     * verdict and readiness, this manager's exam state, and the main dispatcher.
     */
    val components: ExamComponents
        get() = ExamComponents(qualityChecker.goodSignal, qualityChecker.readyFlow, mutableExamState, Dispatchers.Main)

    /** Whether placement is quick, under the name the compiled collectors read it by. */
    val syncEnabled: Boolean get() = quickPlacement

    /** Returns once the main thread has run what was queued on it before. */
    suspend fun awaitMainDispatch() {
        // components is rebuilt on each read and reads qualityChecker, so that must already be
        // set; the empty block only hops onto the main dispatcher and back.
        withContext(components.dispatcher) {}
    }

    // ── Exam lifecycle ─────────────────────────────────────────────────────────

    fun startExam(workflow: ExamWorkflow, replay: Boolean, startIdx: Int, runId: Long) {
        // Both jobs are cancelled before the state is rebuilt, so the old run is asked to stop
        // before the new run's state appears.
        recordingJob?.cancel()
        analysisJob?.cancel()
        qualityChecker.reset()
        ecgPreferred.value = false
        // Only a retake starts mid-workflow; e.g. replay with startIdx 2 on a five-position
        // workflow shows position 2 with isLastPosition true, since a retake records just that
        // position.
        val positionIndex = if (replay) startIdx else 0
        val positions = workflow.positions
        val position = positions.getOrNull(positionIndex)
        mutableExamState.value = if (position != null) {
            examRecordState(
                runId = runId,
                currentPositionIndex = positionIndex,
                currentConfig = position,
                currentResponsePosition = ResponseRecordingPosition(key = position.name, labelShort = position.name),
                phase = PendingPhase(null, null),
                totalPositions = positions.size,
                isLastPosition = positionIndex == positions.size - 1 || replay,
                isRetake = replay,
            )
        } else {
            // An index outside the workflow, or an empty workflow, leaves a fresh default state.
            examRecordState()
        }
        // A cancelled job is no longer active and a null one fails the check too, so a fresh
        // collector is launched here on the manager's scope.
        if (analysisJob?.isActive != true) {
            analysisJob = scope.launch {
                // Only a PendingPhase is rewritten; once the run is analyzing, recording or
                // uploading, readiness changes leave the phase alone. E.g. ready true gives
                // PendingPhase(Good, current signal), ready false gives PendingPhase(null, current
                // signal).
                qualityChecker.readyFlow.collect { ready ->
                    mutableExamState.update { current ->
                        if (current.phase is PendingPhase) {
                            current.copy(
                                phase = PendingPhase(
                                    if (ready) SignalQuality.Good else null,
                                    qualityChecker.currentSignal(),
                                ),
                            )
                        } else {
                            current
                        }
                    }
                }
            }
        }
        // The run happens inside recordingJob, so stopExam and the next startExam can cancel it.
        recordingJob = scope.launch { ExamStarter(this@ExamRecordManager, workflow, replay, startIdx, runId)() }
    }

    fun stopExam(endButton: AnalyticsEndButton) {
        // With no runId the report goes to whichever run is still unreported; it is sent before
        // the job is cancelled.
        reportExamCanceled(endButton, null)
        recordingJob?.cancel()
        // The runId is read before anything resets the state, so the DismissEvent goes out only if
        // the state still belongs to that run when the launched coroutine reaches it.
        val runId = mutableExamState.value.runId
        scope.launch { emitIfActive(DismissEvent, runId) }
    }

    /**
     * Records a position as skipped and decides what follows. Returns true only when the run
     * should go on to index + 1; false when the run has ended as complete or dismissed, or its
     * session no longer matches eventId, which is the run id.
     */
    suspend fun skipPosition(
        index: Int, p: ExamPositionConfig, isLastPosition: Boolean, singlePosition: Boolean,
        encounterId: String?, workflow: ExamWorkflow, eventId: Long, device: Device,
    ): Boolean {
        // A single-position run (a retake) has nothing to move on to, so skipping ends it as
        // complete without touching the session results.
        if (singlePosition) {
            encounterRepository.refresh()
            emitIfActive(CompleteEvent(encounterId ?: ""), eventId)
            return false
        }
        // The skipped result, with no recordings, is written only into this run's session; a
        // session of another run is left as it is.
        sessions.update { session ->
            if (session != null && session.runId == eventId) {
                ExamSession2.copy(session, null, null, session.results + (index to PositionResult(index, p, emptyList<ResponseRecording>(), true, null)), 0x30)
            } else {
                session
            }
        }
        // If the session is gone or belongs to another run, the run stops here with no analytics
        // and no event.
        val exam = sessions.value?.takeIf { it.runId == eventId }
            ?: return false

        Analytics.log(AnalyticsEvent(25).apply {
            properties = mapOf("Position name" to p.name, "Position index" to index)
            name = "Exam position skipped"
        })

        // A position with no result counts as not skipped, so this needs a skipped result at every
        // index: e.g. with four positions, skipping index 3 after 0 to 2 were skipped dismisses
        // the exam, while a recording at index 1 leads on to the isLastPosition check.
        if (exam.workflow.positions.indices.all { (exam.results[it] as PositionResult?)?.skipped == true }) {
            reportExamCanceled(AnalyticsEndButton.ALL_POSITIONS_SKIPPED, eventId)
            emitIfActive(DismissEvent, eventId)
            return false
        }
        if (isLastPosition) {
            reportExamCompleted(workflow, eventId, device)
            encounterRepository.refresh()
            emitIfActive(CompleteEvent(encounterId ?: ""), eventId)
            return false
        }
        // Emitted straight to the flow, not through emitIfActive, so the exam state is kept for
        // the next position.
        eventFlow.emit(AdvanceEvent(index + 1))
        return true
    }

    // ── Pre-flight ───────────────────────────────────────────────────────────────

    // Returns null when the position should be skipped, otherwise whether a good signal was reached.
    suspend fun initExamSettings(shouldAwaitStartupDelay: Boolean): Boolean? {
        qualityChecker.start()
        val settings = remoteConfig!!.recordingSettings
        val values = settings.settings
        // A missing or unknown mode name falls back to QUICK.
        val mode = values.getString("guided_exam_mode")
            ?.let { runCatching { GuidedExamMode.valueOf(it) }.getOrNull() } ?: GuidedExamMode.QUICK
        // Placement timeout in seconds: quick mode accepts only values listed in
        // quickPlacementTimeouts, else 30; other modes accept 0..15, else 15. E.g. "20" outside
        // quick mode gives 15, and "0" gives no timeout, so placement waits for a good signal or a
        // stop without limit.
        val placeTimeout = if (mode == GuidedExamMode.QUICK) {
            values.getString("guided_exam_quick_placement_timeout")
                ?.toIntOrNull()?.takeIf { it in ExamDetailsLookup.quickPlacementTimeouts } ?: 30
        } else {
            values.getString("guided_exam_placement_timeout")
                ?.toIntOrNull()?.takeIf { it in 0..15 } ?: 15
        }
        val placeSec = if (placeTimeout > 0) placeTimeout.seconds else null
        // Same 0..15 rule for the analyzing phase, which runs only outside quick mode; 0 means no
        // limit.
        val analyzingTimeout = values.getString("guided_exam_analyzing_timeout")
            ?.toIntOrNull()?.takeIf { it in 0..15 } ?: 15
        val analyzeSec = if (analyzingTimeout > 0) analyzingTimeout.seconds else null
        val maxPcgBuffer = settings.readIntConfig(3, "guided_exam_buffer_pcg")
        val maxEcgBuffer = settings.readIntConfig(2, "guided_exam_buffer_ecg")
        val sqiBuffers = SqiBufferSizes().apply { pcgBufferSize = maxPcgBuffer; sqiBufferSize = maxEcgBuffer }
        // Sizes outside 1..8 throw IllegalArgumentException out of this method, before the phase
        // or stop signal below are set.
        listOf(maxPcgBuffer, maxEcgBuffer).forEach { require(it in 1..8) { "SQI buffer sizes must be within 1..8" } }
        val guidedSettings = GuidedExamSettings(mode, placeSec, analyzeSec, sqiBuffers)
        quickPlacement = guidedSettings.mode == GuidedExamMode.QUICK
        // Quick mode applies the configured buffer sizes; other modes reset both buffers to size
        // 4, not ready and not stable, and clear goodSignal, so the wait below starts from a false
        // verdict.
        if (quickPlacement) {
            qualityChecker.configureBuffers(guidedSettings.buffers.pcgBufferSize, guidedSettings.buffers.sqiBufferSize)
        } else {
            qualityChecker.pcgBuffer.ready = false
            qualityChecker.pcgBuffer.resize(4)
            qualityChecker.ecgBuffer.ready = false
            qualityChecker.ecgBuffer.resize(4)
            qualityChecker.pcgStable = false
            qualityChecker.ecgStable = false
            qualityChecker.goodSignal.value = false
        }
        mutableExamState.value = mutableExamState.value.copy(phase = PendingPhase(null, null))
        // Fresh stop signal for the placement and analyzing waits; the finally below removes it on
        // return, throw or cancellation.
        recordingStopSignal = CompletableDeferred()
        try {
            // true: stopped by the user, false: good signal reached, null: placement timed out
            val placement = coroutineScope {
                // When the caller passes true (the previous position kept a good signal), the
                // block returns at once; the result is then false unless a stop already came, and
                // false is read as a good signal.
                withTimeoutOrNull(guidedSettings.placementTimeout ?: Duration.INFINITE) {
                    if (!shouldAwaitStartupDelay) {
                        awaitGoodSignalOrStop()
                    }
                    // True means a stop came, so the position is skipped; false means a good
                    // signal or no wait; a timeout yields null, read as placement without a good
                    // signal.
                    recordingStopSignal?.isCompleted == true
                }
            }
            if (placement == true) return null
            val goodSignal = placement == false
            // Outside quick mode an analyzing phase follows; its window is measured from this
            // point, so e.g. a 15 s analyzing timeout gives about 15 s here however long placement
            // took.
            if (!quickPlacement) {
                val startedAt = clock.now()
                val timeout = guidedSettings.analyzingTimeout
                val remaining = if (timeout != null) {
                    (startedAt + timeout - clock.now()).coerceAtLeast(Duration.ZERO)
                } else {
                    null
                }
                mutableExamState.value = mutableExamState.value.copy(phase = AnalyzingPhase(goodSignal))
                val confirmed = coroutineScope {
                    withTimeoutOrNull(remaining ?: Duration.INFINITE) {
                        // Without a good signal from placement, analysis waits for one again. A
                        // stop in this phase makes confirmed false rather than null, while a
                        // timeout returns null and the position is skipped.
                        if (!goodSignal) awaitGoodSignalOrStop()
                        recordingStopSignal?.isCompleted != true
                    }
                } ?: return null
                // The startup hold runs with the stop signal still installed, so a stop already
                // given makes it return null whenever the hold applies.
                return awaitStartupDelay(confirmed)
            }
            // Quick mode with a timed-out placement goes on to record without a good signal, after
            // the startup hold.
            if (!goodSignal) return awaitStartupDelay(goodSignal)
            // A good signal in quick mode ends in a pending phase marked Good, with no analyzing
            // phase and no startup hold.
            mutableExamState.value = mutableExamState.value.copy(
                phase = PendingPhase(SignalQuality.Good, qualityChecker.currentSignal()),
            )
            return true
        } finally {
            recordingStopSignal = null
        }
    }

    // Holds for the configured delay; returns null when the stop signal fires meanwhile.
    suspend fun awaitStartupDelay(shouldAwaitStartupDelay: Boolean): Boolean? {
        // Under one second there is no hold; the argument passes straight through.
        if (pendingSince < 1.seconds) return shouldAwaitStartupDelay
        val startedAt = clock.now()
        val interrupted = coroutineScope {
            // Waits out the hold, e.g. about 3 s for a pendingSince of 3 s, since startedAt was
            // just read. A stop within it makes the block true and the method null; running out
            // gives null from the timeout, turned into false. With no stop signal installed the
            // block ends at once with false, so no hold takes place.
            withTimeoutOrNull(pendingSince - (clock.now() - startedAt)) {
                recordingStopSignal?.await() != null
            } ?: false
        }
        if (interrupted) return null
        return shouldAwaitStartupDelay
    }

    suspend fun awaitQualityReady() {
        // Suspends until readyFlow yields true.
        qualityChecker.readyFlow.first { it }
    }

    // Returns on a good signal or on a stop request, whichever comes first.
    private suspend fun awaitGoodSignalOrStop(): Unit = coroutineScope {
        // The signal is read once, so one installed later is not watched; with none, only a good
        // signal can end the wait.
        val stopSignal = recordingStopSignal
        val good = async { qualityChecker.goodSignal.first { it } }
        val stop = async { stopSignal.awaitSignal() }
        select<Unit> {
            good.onAwait {}
            stop.onAwait {}
        }
        // The pending child is cancelled because coroutineScope waits for all its children before
        // returning.
        good.cancel()
        stop.cancel()
    }

    // ── Main exam loop ───────────────────────────────────────────────────────────

    suspend fun runExam(
        workflow: ExamWorkflow, replay: Boolean, startPositionIndex: Int, runId: Long,
    ) {
        val device = DeviceHolder.connectedDevice
        // Without a connected device the run is reported canceled and dismissed before any
        // position.
        if (device == null) {
            AppLogger.d("runExam: no connected device", tag = "ExamRecordManager")
            reportExamCanceled(AnalyticsEndButton.DEVICE_DISCONNECTED, runId)
            emitIfActive(DismissEvent, runId)
            return
        }
        // Ids come from the session when it already has them; otherwise they are created once the
        // first position passes placement.
        var encounterId = sessions.value?.encounterUuid
        var examId = sessions.value?.examUuid
        // Whether the next position may skip the placement wait; reset after every skip.
        var skipPlacementWait = false
        for ((positionIndex, config) in workflow.positions.withIndex()) {
            // A retake visits only startPositionIndex.
            if (replay && positionIndex != startPositionIndex) continue
            val mode = recordingModeFor(device, config.name, ecgPreferred.value)
            val isLast = positionIndex == workflow.positions.lastIndex || replay
            val metadata = findRecordingPosition(config.name, recordingPositions)
                ?: ResponseRecordingPosition(key = config.name, labelShort = config.name)
            // Each position starts from a fresh state carrying the session's results so far;
            // displayMode relies on LayoutInfo2 listing its entries in the same order as
            // RecordingMode.
            mutableExamState.value = examRecordState(
                runId = runId,
                currentPositionIndex = positionIndex,
                currentConfig = config,
                currentResponsePosition = metadata,
                // The traces shown follow the mode: heart sounds alone, or with the first ECG lead.
                displayMode = LayoutInfo2.values()[mode.ordinal],
                phase = PendingPhase(null, null),
                totalPositions = workflow.positions.size,
                isLastPosition = isLast,
                completedPositions = sessions.value?.results ?: emptyMap<Any?, Any?>(),
                encounterUuid = encounterId,
                examUuid = examId,
                isRetake = replay,
            )
            // null skips the position; true or false tells whether placement reached a good
            // signal.
            val placement = initExamSettings(skipPlacementWait)
            if (placement == null) {
                // skipPosition returns false when the run is over, which ends the loop.
                if (!skipPosition(positionIndex, config, isLast, replay, encounterId, workflow, runId, device)) return
                skipPlacementWait = false
                continue
            }

            // A retake never creates an encounter; if creation fails the run is dismissed without
            // a cancel report.
            if (encounterId == null && !replay) {
                val created = createExamSession()
                if (created == null) {
                    emitIfActive(DismissEvent, runId)
                    return
                }
                val (newEncounterId, newExamId) = created
                // The new ids go into the session only if it still belongs to this run, and into
                // the state and locals either way.
                sessions.update { session ->
                    if (session != null && session.runId == runId) {
                        ExamSession2.copy(session, newEncounterId, newExamId, null, 0x80)
                    } else {
                        session
                    }
                }
                mutableExamState.value = mutableExamState.value.copy(encounterUuid = newEncounterId, examUuid = newExamId)
                encounterId = newEncounterId
                examId = newExamId
            }

            // checkNotNull throws IllegalStateException when no recording manager is registered.
            val tracker = checkNotNull(ServiceLocator.get().recordingManager)
            // Mode is read again because ecgPreferred can change during the placement wait; the
            // ECG duration applies only in ECG mode.
            val recordingMode = recordingModeFor(device, config.name, ecgPreferred.value)
            val duration = if (recordingMode == RecordingMode.ECG) config.ecgDurationSeconds else config.durationSeconds
            var recordData: RecordData? = null
            var recording: ResponseRecording? = null
            var liftWait: Deferred<Boolean>? = null
            try {
                // examMode stays on through capture and upload; the finally resets it under
                // NonCancellable so cancelling the run cannot leave it on.
                tracker.examMode = true
                recordData = captureRecording(device, config, placement, duration)
                if (recordData != null) {
                    // Started on the manager's scope as soon as a recording exists, so a lift
                    // during the upload is caught; it completes when readiness turns false.
                    liftWait = if (!replay && !isLast) {
                        // Wait for the device to be lifted before the next position.
                        scope.async { qualityChecker.readyFlow.first { !it } }
                    } else {
                        null
                    }
                    mutableExamState.value = mutableExamState.value.copy(phase = UploadingPhase)
                    val positionId = findRecordingPosition(config.name, recordingPositions)?.id
                    // analyzeRecording returns null when the user skips after a failed upload;
                    // that and a failed capture both lead to the skip path below.
                    recording = analyzeRecording(
                        recordData, device, encounterId, examId, positionId, AuscultationPositions.fromName(config.name),
                    )
                }
            } finally {
                withContext(NonCancellable) { tracker.examMode = false }
            }

            val savedRecording = recording
            if (recordData != null && savedRecording != null) {
                val patientId = sessions.value?.preSelectedPatientUuid
                // A blank patient id counts as no patient.
                val noPatient = patientId == null || patientId.isBlank()
                RecordingManager.logRecordingCompleted(device, duration, true, !noPatient, AuscultationPositions.fromName(config.name))
                // A retake appends to the position's earlier recordings and keeps its earlier
                // duration; with no earlier result the session is left as it is.
                if (replay) {
                    sessions.update { session ->
                        if (session != null && session.runId == runId) {
                            val previous = session.results[positionIndex] as PositionResult?
                            if (previous != null) {
                                val updated = PositionResult(
                                    previous.index, previous.config, previous.recordings + savedRecording,
                                    false, previous.recordingDurationSeconds,
                                )
                                ExamSession2.copy(session, null, null, session.results + (positionIndex to updated), 0x30)
                            } else {
                                session
                            }
                        } else {
                            session
                        }
                    }
                } else {
                    // A first recording of the position replaces any earlier result at that index.
                    sessions.update { session ->
                        if (session != null && session.runId == runId) {
                            val result = PositionResult(positionIndex, config, listOf(savedRecording), false, duration)
                            ExamSession2.copy(session, null, null, session.results + (positionIndex to result), 0x30)
                        } else {
                            session
                        }
                    }
                }
                val name = config.name
                // ecgUnavailable marks LUSB on a device without ECG, ecgRecorded marks LUSB
                // recorded in ECG mode; e.g. LUSB on an ECG-capable device with ecgPreferred false
                // sets neither.
                logPositionRecorded(
                    duration,
                    name,
                    name.equals("LUSB", ignoreCase = true) && !device.isECGCapable(),
                    config.name.equals("LUSB", ignoreCase = true) && recordingMode == RecordingMode.ECG,
                )
                // Not last and not a retake: the state moves to the next position in
                // AdvancingPhase while the loop waits for the device to be lifted.
                if (!replay && !isLast) {
                    val nextIndex = positionIndex + 1
                    val nextConfig = workflow.positions[nextIndex]
                    val nextMode = recordingModeFor(device, nextConfig.name, ecgPreferred.value)
                    val nextMetadata = findRecordingPosition(nextConfig.name, recordingPositions)
                        ?: ResponseRecordingPosition(key = nextConfig.name, labelShort = nextConfig.name)
                    mutableExamState.value = mutableExamState.value.copy(
                        currentPositionIndex = nextIndex,
                        currentConfig = nextConfig,
                        currentResponsePosition = nextMetadata,
                        displayMode = LayoutInfo2.values()[nextMode.ordinal],
                        phase = AdvancingPhase,
                        isLastPosition = nextIndex == workflow.positions.lastIndex,
                        completedPositions = sessions.value?.results ?: emptyMap<Any?, Any?>(),
                    )
                    // Suspends until readiness drops, with no timeout.
                    liftWait?.await()
                    // With a lift awaited this gives false, so the next position waits for
                    // placement again.
                    skipPlacementWait = resolveSkipPlacement(placement, liftWait != null)
                    // The loop moves to nextIndex on its own; the event is for observers.
                    eventFlow.emit(AdvanceEvent(nextIndex))
                    continue
                }
                // Last position or retake: the run ends as complete, with completion analytics
                // only for a full exam's last position.
                liftWait?.cancel()
                if (isLast && !replay) {
                    reportExamCompleted(workflow, runId, device)
                }
                encounterRepository.refresh()
                emitIfActive(CompleteEvent(encounterId ?: ""), runId)
                return
            }
            // A failed capture or a skipped upload is handled as a skip of this position.
            liftWait?.cancel()
            if (!skipPosition(positionIndex, config, isLast, replay, encounterId, workflow, runId, device)) return
            skipPlacementWait = false
        }
    }

    suspend fun fetchRecordingPositions() {
        // Once a non-empty list is held no request is made; a failure or an empty response leaves
        // the list empty, so the next call asks again.
        if (recordingPositions.isNotEmpty()) return
        val result = runCatching { get<RecordingApi>().getRecordingPositions().parseResponse().data?.recordingPositions ?: emptyList() }
        val error = result.exceptionOrNull()
        recordingPositions = if (error == null) {
            result.getOrThrow()
        } else {
            // Cancellation is rethrown rather than logged as a fetch failure.
            if (error is CancellationException) throw error
            AppLogger.log(LogLevel.ERROR, "ExamRecordManager", error,
                "runExam: failed to fetch recording positions — uploads will have no position ID")
            emptyList()
        }
    }

    /**
     * Creates the encounter, then the exam under it, and returns both ids; either call failing or
     * giving a blank id returns null. Assigning a preselected patient follows, and its failure is
     * only logged.
     */
    suspend fun createExamSession(): Pair<String, String>? {
        val encounterResponse = encounterRepository.createEncounter()
        val encounterId = encounterResponse.data?.id
        if (!encounterResponse.isSuccess || encounterId.isNullOrBlank()) {
            AppLogger.d("Exam encounter creation failed status=${encounterResponse.status}", tag = "ExamRecordManager")
            return null
        }
        val examResponse = examRepository.createExam(encounterId)
        val examId = examResponse.data?.uuid
        if (!examResponse.isSuccess || examId.isNullOrBlank()) {
            AppLogger.d("Exam creation failed status=${examResponse.status}", tag = "ExamRecordManager")
            return null
        }
        val patientId = sessions.value?.preSelectedPatientUuid
        if (!patientId.isNullOrBlank()) {
            val assignResponse = encounterRepository.assignPatient(encounterId, patientId)
            if (assignResponse.isSuccess) {
                // A successful assignment records the current time as the first and last assign
                // interaction and logs assign_total_interactions.
                val date = instantFromEpochSeconds(currentEpochSeconds(), 0L).toString()
                InteractionLog.record(date, "assign_first_interaction", true)
                InteractionLog.record(date, "assign_last_interaction", false)
                Analytics.log(AnalyticsParam(16).apply {
                    name = "assign_total_interactions"
                })
            } else {
                AppLogger.d("Pre-guided patient assignment failed status=${assignResponse.status}", tag = "ExamRecordManager")
            }
        }
        return Pair(encounterId, examId)
    }

    // The server's recording position for a workflow position, matched by its short label.
    fun findRecordingPosition(name: String, positions: List<ResponseRecordingPosition>): ResponseRecordingPosition? =
        positions.firstOrNull { it.labelShort.equals(name, ignoreCase = true) }

    // ECG is recorded only at LUSB, on a device that records ECG, and when ECG is preferred.
    fun recordingModeFor(device: Device, positionName: String, ecgPreferred: Boolean): RecordingMode =
        if (ecgPreferred && device.isECGCapable() && positionName.equals("LUSB", ignoreCase = true)) RecordingMode.ECG else RecordingMode.PCG

    fun logPositionRecorded(durationSeconds: Int, positionName: String, ecgUnavailable: Boolean, ecgRecorded: Boolean) {
        AppLogger.d(
            "Position recorded: $positionName duration=${durationSeconds}s ecgUnavailable=$ecgUnavailable ecgRecorded=$ecgRecorded",
            tag = "ExamRecordManager",
        )
    }

    // The next position skips the placement wait only when this one was placed with a good signal
    // and the device was not lifted in between.
    fun resolveSkipPlacement(placement: Boolean, liftAwaited: Boolean): Boolean = placement && !liftAwaited

    // ── Recording capture ────────────────────────────────────────────────────────

    suspend fun captureRecording(
        device: Device, workflowPosition: ExamPositionConfig,
        waveformRequestToken: Boolean?, durationSeconds: Int,
    ): RecordData? {
        // The countdown starts at the full duration; e.g. a 3 s recording shows 3, then 2, 1 and 0
        // one second apart.
        mutableExamState.value = mutableExamState.value.copy(
            phase = RecordingPhase(durationSeconds, durationSeconds),
            recordingTotalSeconds = durationSeconds,
        )
        device.setDisplayResetOnCompletion(true)
        // If the device does not start, the method returns before a stop signal is installed and
        // without calling stopRecording.
        if (device.startRecording(durationSeconds.toFloat()) {} == null) {
            AppLogger.d("captureRecordingOrSkip: startRecording returned null", tag = "ExamRecordManager")
            return null
        }
        checkNotNull(ServiceLocator.get().recordingManager).logRecordingStarted(
            device, true, AuscultationPositions.fromName(workflowPosition.name), TriggerSource.Mobile, waveformRequestToken,
        )
        // Installed only after the recording started; the finally clears it.
        recordingStopSignal = CompletableDeferred()
        val countdown = scope.launch {
            for (remaining in durationSeconds - 1 downTo 0) {
                delay(1.seconds)
                mutableExamState.update { it.copy(phase = RecordingPhase(durationSeconds, remaining)) }
            }
        }
        // Status is awaited in its own coroutine and polled every 50 ms, so a stop request is
        // noticed within about one poll.
        val status = scope.async { device.awaitRecordingStatus() }
        var completed = false
        try {
            // Poll until the device reports a status or the stop signal fires.
            var canceled = false
            while (!status.isCompleted) {
                if (recordingStopSignal?.isCompleted == true) {
                    canceled = true
                    break
                }
                delay(50.milliseconds)
            }
            // A stop request logs a canceled recording, with the position name when the name maps
            // to a known position, and returns null.
            if (canceled) {
                val position = AuscultationPositions.fromName(workflowPosition.name)
                val eventProperties = mutableMapOf<String, Any>("Exam mode" to "True")
                if (position != null) {
                    eventProperties["Position name"] = position.toString()
                }
                Analytics.log(AnalyticsEvent(25).apply {
                    properties = eventProperties
                    name = "Recording canceled"
                })
                return null
            }
            val result = status.await()
            // Any status other than Completed returns null.
            if (result is RecordingStatus.Completed) {
                completed = true
                return result.recordData
            }
            return null
        } finally {
            recordingStopSignal = null
            countdown.cancel()
            status.cancel()
            // Unless the device completed, it is told to stop, under NonCancellable so this also
            // runs when the capture is cancelled.
            if (!completed) {
                withContext(NonCancellable) { device.stopRecording() }
            }
        }
    }

    // The files the device wrote for a recording, as upload inputs in lead order; a missing
    // file is left out.
    fun toRecordingFiles(data: RecordData): RecordingFiles = RecordingFiles().apply {
        filteredAudio = fileInput(data.audioFilteredPath)
        unfilteredAudio = fileInput(data.audioUnfilteredPath)
        filteredEcg = fileInput(data.lead1FilteredPath)
        unfilteredEcg = fileInput(data.lead1UnfilteredPath)
        filteredEcg1 = fileInput(data.lead2FilteredPath)
        unfilteredEcg1 = fileInput(data.lead2UnfilteredPath)
        filteredEcg2 = fileInput(data.lead3FilteredPath)
        unfilteredEcg2 = fileInput(data.lead3UnfilteredPath)
    }

    private fun fileInput(path: String?): InputProvider? {
        // A null path or one that is not a regular file gives null; the length is read now, and
        // the block opens a new stream each time it is called.
        val file = path?.let { File(it) }?.takeIf { it.isFile } ?: return null
        return InputProvider(file.length()) { file.inputStream().asSource().buffered() }
    }

    // ── Analysis + upload ────────────────────────────────────────────────────────

    suspend fun analyzeRecording(
        status: RecordData, device: Device, id: String?, label: String?,
        recordingPositionId: Int?, position: AuscultationPosition?,
    ): ResponseRecording? {
        // Loops until an upload succeeds or the user chooses SKIP; each attempt rebuilds the
        // metadata and file inputs.
        while (true) {
            val upload = runCatching {
                val recordingMetadata = RecordingManager.buildMetadata(device, null)
                val recordingFiles = toRecordingFiles(status)
                // The repository's upload (EncounterApi2) carries no exam id; the exam is tied to the
                // encounter. No stance is known here.
                examApi.uploadRecording(
                    patientId = sessions.value?.preSelectedPatientUuid.orEmpty(), encounterId = id.orEmpty(),
                    durationSeconds = null, metadata = recordingMetadata, stance = "",
                    recordingPositionId = recordingPositionId?.toString().orEmpty(),
                    deviceType = DeviceMappings.toShortName(device), files = recordingFiles,
                ) as ApiResponse<ResponseRecording>?
            }
            val uploadError = upload.exceptionOrNull()
            // Cancellation is rethrown; any other throw counts as a failed upload.
            if (uploadError != null && uploadError is CancellationException) throw uploadError
            val uploadResult = upload.getOrNull()
            val uploaded = uploadResult?.data
            if (uploadResult != null && uploadResult.isSuccess && uploaded != null) {
                val uuid = uploaded.uuid
                // A successful upload without a uuid cannot be analyzed, so the upload response is
                // returned as it is.
                if (uuid == null || uuid.isBlank()) {
                    AppLogger.d("Skipping analysis — recording uuid is null/blank", tag = "ExamRecordManager")
                    return uploaded
                }
                val analysis = runCatching { get<RecordingApi>().analyzeRecording(uuid).parseResponse() }
                val analysisError = analysis.exceptionOrNull()
                // An analysis failure is only logged; the upload response is returned instead.
                if (analysisError != null) {
                    if (analysisError is CancellationException) throw analysisError
                    AppLogger.log(LogLevel.ERROR, "ExamRecordManager", analysisError,
                        "analyzeRecording failed for uuid=$uuid")
                }
                val analysisResult = analysis.getOrNull()
                val analyzed = analysisResult?.data
                if (analyzed != null) {
                    RecordingManager.reportAnalysis(analyzed, true, position)
                }
                return analysisResult?.data ?: uploaded
            }
            AppLogger.d(
                "Exam upload failed for index=${mutableExamState.value.currentPositionIndex} status=${uploadResult?.status}" +
                    "; waiting for user decision",
                tag = "ExamRecordManager",
            )
            // The failed-upload phase stays until uploadRetryWaiter is completed; the wait has no
            // timeout.
            mutableExamState.value = mutableExamState.value.copy(phase = UploadFailedPhase)
            val waiter = CompletableDeferred<UploadFailureDecision>()
            uploadRetryWaiter = waiter
            val decision = try {
                waiter.await()
            } finally {
                // Cleared only if no newer waiter has replaced it.
                if (uploadRetryWaiter == waiter) {
                    uploadRetryWaiter = null
                }
            }
            // RETRY shows uploading again and loops; SKIP returns null, which runExam treats as a
            // skipped position.
            when (decision) {
                UploadFailureDecision.RETRY -> mutableExamState.value = mutableExamState.value.copy(phase = UploadingPhase)
                UploadFailureDecision.SKIP -> return null
            }
        }
    }

    // ── Event helpers ────────────────────────────────────────────────────────────

    suspend fun emitIfActive(event: RecordEvent, runId: Long) {
        // A runId of 0 never emits.
        if (runId == 0L) return
        // getAndUpdate resets the state only while it belongs to runId and returns the old value,
        // so only a call that saw the match emits; once another run owns the state, events for the
        // old run are dropped.
        val previous = mutableExamState.getAndUpdate { if (it.runId == runId) examRecordState() else it }
        if (previous.runId == runId) eventFlow.emit(event)
    }

    // ── Analytics ────────────────────────────────────────────────────────────────

    fun reportExamCanceled(endButton: AnalyticsEndButton, runId: Long?) {
        // With a runId, reports only while that run is still the active one; without, takes
        // whichever run is active. A successful take sets activeExamId to 0, and nothing is logged
        // when no run was taken.
        val taken = if (runId != null) {
            activeExamId.compareAndSet(runId, 0L).let { if (it) runId else null }
        } else {
            activeExamId.getAndSet(0L).takeIf { it != 0L }
        } ?: return
        // Position counts come from the session only while it belongs to the reported run, else
        // they are 0.
        val exam = sessions.value?.takeIf { it.runId == taken }
        Analytics.log(AnalyticsEvent(25).apply {
            properties = mapOf(
                "Source" to endButton.source,
                "Positions completed" to (exam?.countIncomplete() ?: 0),
                "Positions skipped" to (exam?.countCompleted() ?: 0),
            )
            name = "Exam canceled"
        })
    }

    fun reportExamCompleted(workflow: ExamWorkflow, runId: Long, device: Device) {
        // Reports only while this run is still unreported, so a run already counted as canceled is
        // not also counted as completed.
        if (!activeExamId.compareAndSet(runId, 0L)) return
        val exam = sessions.value?.takeIf { it.runId == runId } ?: return
        // For each position, the classifications of its most recent recording; positions with no
        // analyzed recording are left out.
        val analysis = workflow.positions.indices.mapNotNull {
            ((exam.results[it] as PositionResult?)?.recordings?.lastOrNull() as ResponseRecording?)?.analysis?.classifications
        }
        val completed = exam.countIncomplete()
        val skipped = exam.countCompleted()
        // Total duration runs from the session's startedAt to now, in whole seconds.
        val durationSeconds = (clock.now() - exam.startedAt).inWholeSeconds.toInt()
        // The four result slots take the first ejectionFraction, heartSound, ecg and heartRate
        // messages found in position order, each N/A when none; e.g. with no analyzed recording
        // the text is N/A, N/A, N/A, N/A.
        val murmur = analysis.firstNotNullOfOrNull { it.ejectionFraction?.message }
        val heartSound = analysis.firstNotNullOfOrNull { it.heartSound?.message }
        val rhythm = analysis.firstNotNullOfOrNull { it.ecg?.message }
        val heartRate = analysis.firstNotNullOfOrNull { it.heartRate?.message }
        val isPreAssigned = !exam.preSelectedPatientUuid.isNullOrBlank()
        val deviceType = DeviceMappings.toHardwareModelFromType(device.deviceType)
        val results = "${murmur ?: "N/A"}, ${heartSound ?: "N/A"}, ${rhythm ?: "N/A"}, ${heartRate ?: "N/A"}"
        val eventProperties = mutableMapOf<String, Any?>(
            "Positions completed" to completed,
            "Positions skipped" to skipped,
            "Results" to results,
            "Patient preassigned" to Analytics.boolText(isPreAssigned),
            "Total duration" to durationSeconds,
        )
        eventProperties["Device type"] = deviceType.toString()
        Analytics.log(AnalyticsEvent(25).apply {
            properties = eventProperties
            name = "Exam completed"
        })
        val date = instantFromEpochSeconds(currentEpochSeconds(), 0L).toString()
        InteractionLog.record(date, "exam_first_interaction", true)
        InteractionLog.record(date, "exam_last_interaction", false)
        Analytics.log(AnalyticsParam(16).apply {
            name = "exam_total_interactions"
        })
    }
}

/** Waits for a stop request; with no stop signal installed none can come, so it waits until cancelled. */
suspend fun CompletableDeferred<Unit>?.awaitSignal() {
    (this ?: awaitCancellation()).await()
}
