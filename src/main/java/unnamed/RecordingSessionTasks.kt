package unnamed

import com.pelbefen.data.recording.RecordingMetadata
import kotlinx.coroutines.CoroutineScope

/**
 * Body of the coroutine that [RecordingManager.finishRecording] launches: hands the session's end
 * on to the collectors of the manager's session events. The terminal event counts as pending
 * until every collector has taken it, which is what a new start waits for. [completion] and
 * [caseId] are the compiled form's continuation and case slots and are not used.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun FinishRecordingTask(
    manager: RecordingManager,
    endEvent: RecordingEndParser.Outcome,
    completion: Any?,
    caseId: Int,
): suspend CoroutineScope.() -> Unit = {
    manager.terminalEventPending.updateState(null, true)
    try {
        manager.sessionEvents.emit(endEvent)
    } finally {
        manager.terminalEventPending.updateState(null, false)
    }
}

/**
 * Body of the coroutine that [RecordingManager.startRecordingSession] launches on the I/O
 * dispatcher when a recording completed: the captured files and their metadata are kept in the
 * manager's recording store under the finished session's id, for the upload to take. The null
 * parameters are the compiled form's slots for values it keeps across suspensions.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SessionFinishTask(
    sessionId: Long,
    manager: RecordingManager,
    slot1: Any?,
    slot2: Any?,
    metadata: RecordingMetadata,
    slot3: Any?,
    slot4: Any?,
    recording: CapturedRecording,
    autoRecord: Boolean,
    headsetConnected: Boolean,
    completion: Any?,
): suspend CoroutineScope.() -> Unit = {
    manager.recordingStore.add(RecordingStore.Entry(recording, metadata, sessionId))
    AppLog.log("Recording of session $sessionId kept for upload", null, "RecordingManager", 2)
}
