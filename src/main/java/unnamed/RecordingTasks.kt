package unnamed

import com.pelbefen.ble.device.Device
import com.pelbefen.ble.device.RecordingState
import com.pelbefen.data.recording.RecordingMetadata
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Body of the coroutine that [RecordingManager.beginRecording] launches: asks the device to
 * record [duration] seconds. A device that does not start ends the session as FAILED, unless a
 * later start or cancel has made [sessionId] stale. [completion] is the compiled form's
 * continuation slot and is not used.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun BeginRecordingTask(
    manager: RecordingManager,
    duration: Float,
    triggerSource: TriggerSource,
    device: Device,
    metadata: RecordingMetadata,
    sessionId: Long,
    completion: Any?,
): suspend CoroutineScope.() -> Unit = {
    AppLog.log("Starting recording", null, "RecordingManager", 2)
    if (device.startRecording(duration) == null) {
        AppLog.log("Failed to start recording", null, "RecordingManager", 2)
        if (manager.isCurrentSession(sessionId)) {
            manager.endRecording(RecordingEnd.FAILED, true)
        }
    } else {
        device.disableFilterModeNotifications()
        RecordingManager.writeRecordingState(manager, RecordingState.Analysis.RECORDING_IN_PROGRESS)
        manager.metadata = metadata
        // A cancel from here on is logged once, see cancelRecording.
        manager.canceledLogPending = true
        manager.logRecordingStarted(device, manager.examMode, manager.position, triggerSource, null)
    }
}

/**
 * Body of the deferred start of [RecordingManager.startRecording]: waits up to 500 ms for the
 * previous session's terminal event to be consumed, then begins the recording anyway.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun DeferredStartTask(
    device: Device,
    manager: RecordingManager,
    duration: Float,
    metadata: RecordingMetadata,
    triggerSource: TriggerSource,
    completion: Any?,
): suspend CoroutineScope.() -> Unit = {
    var waited = 0L
    while (manager.terminalEventPending.value as Boolean && waited < 500L) {
        delay(10L)
        waited += 10L
    }
    manager.beginRecording(device, duration, metadata, triggerSource)
}

/**
 * Completion handler of the deferred start job: clears the manager's pending start if it is
 * still this job, and allows the next deferred start.
 */
class DeferredStartCallback(@JvmField val caseId: Int) : (Throwable?) -> Unit {
    @JvmField var manager: RecordingManager? = null
    @JvmField var job: LaunchedJob? = null

    override fun invoke(cause: Throwable?) {
        val owner = manager ?: return
        if (owner.pendingStartJob === job) {
            owner.pendingStartJob = null
        }
        owner.deferredStartPending.set(false)
    }
}

/**
 * Completion handlers bound to a manager, selected by caseId. Case 7 ends the recording
 * manager's analysis job. Members of the other cases are added beside it.
 */
class ManagerCallback(@JvmField val caseId: Int) : (Throwable?) -> Unit {
    @JvmField var manager: Any? = null

    override fun invoke(cause: Throwable?) {
        when (caseId) {
            7 -> (manager as RecordingManager).analysisJob = null
        }
    }
}

/**
 * Suspend bodies bound to a recording manager, selected by [caseId]. Case 4 waits until the
 * previous session's terminal event has been consumed (its caller bounds the wait).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun RecordingManagerTask(manager: RecordingManager, completion: Any?, caseId: Int): suspend CoroutineScope.() -> Unit = {
    when (caseId) {
        4 -> while (manager.terminalEventPending.value as Boolean) delay(10L)
    }
}

/** Body of a timed playback switch ([caseId] 12): the selected item plays from now. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PlaybackTask(controller: PlaybackController, completion: Any?, caseId: Int): suspend CoroutineScope.() -> Unit = {
    controller.play(android.os.SystemClock.elapsedRealtime())
}
