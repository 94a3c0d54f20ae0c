package unnamed

import com.pelbefen.data.encounter.Encounter
import com.pelbefen.data.models.NoteCreateRequest
import com.pelbefen.data.models.ResponseExamDetails
import com.pelbefen.data.models.ResponseRecording
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import okio.Buffer

/** Whether audio is still waiting to be streamed on to the device. */
fun Buffer.isActive(): Boolean = size > 0L

/**
 * The named copy that the summary's reducer (UserStateReducer) calls. Each name is the state's field
 * at the same place among the user's settings: the six flags in order, then the pulmonic recording's
 * title (the field the encounter's load also writes it to) and the eLEFT restriction; the feature
 * flag is the entitlement.
 */
fun EncounterSummaryState.copy(
    pendingOnline: Boolean = analysis,
    isAnalysisEnabled: Boolean = analyzeEveryTime,
    isSoloPulmonic: Boolean = assignTagsToEncounter,
    isAssignPatientEnabled: Boolean = patient,
    isPlaybackEnabled: Boolean = upsells,
    isAnalyzeEveryTime: Boolean = share,
    pulmonicTitle: String? = eleftUnlockRecordingUuid,
    restrictEleft: Boolean = restrictEleftEnabled,
    isFeatureEnabled: Boolean = isEntitled,
) = EncounterSummaryState(
    uuid, encounter, isLoading, isPlaybackLoading, playbackGraphData, unfilteredAudioBytes, playingGraph,
    playingAudio, playbackProgress, currentSampleIndex, hasStartedPlayback, abnormalFindings, normalFindings,
    isFeatureEnabled, hasAnalysis, pendingOnline, isAnalysisEnabled, isSoloPulmonic, isAssignPatientEnabled,
    isPlaybackEnabled, isAnalyzeEveryTime, bpm, notes, isNotesExpanded, selectedNoteId, showNoteOptionsBottomSheet,
    showDeleteNoteConfirmation, selectedFindingForInfo, allRecordings, poorSignalRecordingIndices,
    showDeleteEncounterConfirmation, isDeletingEncounter, isDeviceConnected, isExamSessionActive,
    requiresAudioWarning, audioWarningImage, showingAudioWarning, lusbPoorSignalCard, poorSignal, pulmonicTitle,
    restrictEleft,
)

/** The pulmonic recording's title, under the name the summary's reducer calls it by. */
fun getPulmonicRecordingTitle(encounter: Encounter?, recordings: List<*>, restrictEleft: Boolean): String? =
    AppUtils.pulmonicRecordingNote(encounter, recordings, restrictEleft)

/**
 * View model of the encounter summary screen. Its state is an [EncounterSummaryState]; the work
 * runs in the helper coroutines beside it (StatefulCoroutine.loadEncounter, SuspendLambdaDispatch
 * cases 17 to 19, SessionEventEmitter, SuspendTask case 3 ...). Its Koin factory sets the
 * dependencies after construction.
 *
 * Several rewrites of its callers name the same members differently; the names the factory sets
 * are the fields, and each other name hands on to one of them.
 */
class EncounterSummaryViewModel(initialState: EncounterSummaryState) :
    BaseViewModel<EncounterSummaryState>(initialState) {

    lateinit var encounterRepository: SideEffectSink
    lateinit var encounterNoteApi: EncounterApi2
    lateinit var examNoteApi: ExamNoteApi
    lateinit var scopeHolder: UserRepository
    lateinit var stateHolder: ConfigRequest

    /** Holds the current exam workflow (a [WorkflowResult]) in its state. */
    lateinit var patientCache: StateHolder2
    lateinit var bleDeviceManager: DevicePreferences
    lateinit var noteSyncHelper: RecordingSettings

    /** Plays the selected recording. */
    lateinit var audioStreamer: AudioFilter

    /** Held while a recording is submitted, so only one submit runs at a time. */
    lateinit var recordingMutex: Mutex

    /** The audio being streamed on to a connected device. */
    lateinit var recordingController: Buffer
    lateinit var userContext: DateFormatStyle

    /** Indices (in the recordings list) of the recordings with findings, pulmonic excepted. */
    @JvmField
    var selectedIds: Set<Int> = emptySet()

    /** The pulmonic recording's finding, summarised apart from the flagged ones. */
    @JvmField
    var deviceConnectionInfo: PulmonicFinding? = null

    @JvmField
    var recordingId: ResponseRecording? = null

    /** True when the screen was opened right after an encounter rather than from the list. */
    @JvmField
    var isSummaryView: Boolean = false

    val summaryState: g78<EncounterSummaryState> get() = uiState
    val encounterRefresher: SideEffectSink get() = encounterRepository
    val audioPlayer: AudioFilter get() = audioStreamer
    val streamBuffer: Buffer get() = recordingController
    val openedAfterEncounter: Boolean get() = isSummaryView
    val summaryShown: Boolean get() = isSummaryView

    var flaggedRecordingIndices: Set<Int>
        get() = selectedIds
        set(value) { selectedIds = value }

    var pulmonicFinding: PulmonicFinding?
        get() = deviceConnectionInfo
        set(value) { deviceConnectionInfo = value }

    var selectedRecording: ResponseRecording?
        get() = recordingId
        set(value) { recordingId = value }

    /** The player whose state the loading reads before it marks the flagged recordings (StatefulCoroutine.loadEncounter). */
    val recordingPlayer: SummaryPlayer = SummaryPlayer()

    /** Marks the flagged recordings in the player at its current state; how the player shows them is not in the tree. */
    fun applyHighlights(snapshot: PlayerSnapshot, flagged: Set<Int>) {
    }

    suspend fun loadEncounter(encounterUuid: String, trackView: Boolean) {
        StatefulCoroutine().loadEncounter(this, encounterUuid, trackView)
    }

    /** [loadEncounter] as a block to launch. */
    fun loadEncounterTask(encounterUuid: String, trackView: Boolean): suspend CoroutineScope.() -> Unit =
        { loadEncounter(encounterUuid, trackView) }

    suspend fun syncEncounter(encounterUuid: String, trackView: Boolean) = loadEncounter(encounterUuid, trackView)

    /** The encounter's labels are the notes the summary lists. */
    fun buildLabelItems(labels: List<Any?>?): List<Any?> = labels ?: emptyList()

    /** Makes [recording] the selected one; the others and the findings come with it. */
    fun loadRecording(recording: ResponseRecording, recordings: List<ResponseRecording>, findings: Any?) {
        recordingId = recording
    }

    fun submitRecording(recording: ResponseRecording, recordings: List<ResponseRecording>, findings: Any?) =
        loadRecording(recording, recordings, findings)

    /** The encounter shown, and the selected note when one is being edited; null without one. */
    fun currentNoteTarget(): NoteTarget? {
        val current = state.value
        val uuid = current.uuid
        if (uuid == null || uuid.isBlank()) {
            return null
        }
        return NoteTarget(uuid, current.selectedNoteId)
    }

    /**
     * Saves [content] as a note of [entry]'s encounter (the current note target when none is
     * given): a new note when the entry names none, else that note changed. The note is kept
     * where the summary lists the encounter's notes from (EncounterMapper): its first exam, else
     * its first recording; the encounter is then loaded again, past the repository's cached copy,
     * so that the summary lists it. What [text] and [flag] select is not in the tree.
     */
    suspend fun updateNote(text: String?, content: String?, entry: NoteEntry?, flag: Boolean): Any? {
        val target = entry ?: currentNoteTarget() ?: return null
        val request = NoteCreateRequest(content)
        val noteId = target.noteId
        val saved = when (val encounter = state.value.encounter) {
            is ExamEncounter -> {
                val examId = ((encounter.exams as List<*>?)?.firstOrNull() as ResponseExamDetails?)?.uuid ?: return null
                if (noteId == null) examNoteApi.createNote(examId, request).parseResponse() else examNoteApi.updateNote(examId, noteId, request).parseResponse()
            }
            is RecordingEncounter -> {
                val recordingId = ((encounter.recordings as List<*>?)?.firstOrNull() as ResponseRecording?)?.uuid ?: return null
                if (noteId == null) encounterNoteApi.createNote(recordingId, request) else encounterNoteApi.updateNote(recordingId, noteId, request)
            }
            else -> return null
        }
        // As after an encounter's recording is updated (ExamUpdateCoroutine), its cached copy goes.
        encounterRepository.refresh()
        loadEncounter(target.encounterUuid, false)
        return saved
    }

    fun handleIntent(intent: SummaryAction) {
        if (intent is RetakePositionAction) {
            @Suppress("UNCHECKED_CAST")
            launch(Dispatchers.Main, SuspendLambdaDispatch(this, intent, null, 18) as suspend CoroutineScope.() -> Unit)
        }
    }

    /** Opens the summary, at the workflow position with that index when one is given; the body is not in the tree. */
    fun openSummary(positionIndex: Int?) {
    }

    fun reportDeleteFailure() {
        showGenericError()
    }

    companion object {
        /**
         * [fresh] with the user's display settings of [current] kept: the analysis, assignment,
         * upsell and sharing flags and the eleft restriction.
         */
        @JvmStatic
        fun keepSettings(current: EncounterSummaryState, fresh: EncounterSummaryState): EncounterSummaryState =
            EncounterSummaryState.`copy$default`(
                fresh, null, null, false, false, null, null, false, false, null, 0, false, null, null, false,
                current.analysis, current.analyzeEveryTime, current.assignTagsToEncounter, current.patient,
                current.upsells, current.share, 0, null, false, null, false, false, null, null, null, false,
                false, false, false, false, null, false, null, null, null, current.restrictEleftEnabled,
                // mask bits 16 to 21 and mask2 bit 9 take the arguments; every other field stays
                (0x3F shl 16).inv(), 0x1FF
            )

        @JvmStatic
        fun withSharedFields(current: EncounterSummaryState, fresh: EncounterSummaryState): EncounterSummaryState =
            keepSettings(current, fresh)

        /** The 16-bit little-endian samples of a WAV file's bytes, after its 44-byte header. */
        @JvmStatic
        fun toPcmSamples(bytes: ByteArray): List<Short> {
            if (bytes.size <= 44) {
                return emptyList()
            }
            val buffer = ByteBuffer.wrap(bytes, 44, bytes.size - 44).order(ByteOrder.LITTLE_ENDIAN)
            return List((bytes.size - 44) / 2) { buffer.getShort() }
        }
    }
}
