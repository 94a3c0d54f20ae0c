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

/**
 * Body of RecordingStartJob's progress job: moves the manager's progress from 0 to 1 over
 * [duration] seconds while the manager still records.
 */
@Suppress("FunctionName")
fun RecordingProgressJob(duration: Float, manager: RecordingManager): suspend CoroutineScope.() -> Unit = {
    val totalMs = (duration * 1000).toLong()
    var elapsed = 0L
    manager.progressState.updateState(null, 0f)
    while (elapsed < totalMs && manager.isRecording) {
        delay(100L)
        elapsed += 100L
        manager.progressState.updateState(null, (elapsed.toFloat() / totalMs).coerceAtMost(1f))
    }
}

/** Body that RecordingStartJob runs after a canceled start (case 0): the progress returns to zero. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ZeroSessionJob(manager: RecordingManager, caseId: Int): suspend CoroutineScope.() -> Unit = {
    manager.progressState.updateState(null, 0f)
}

/** [StopRecordingJob] as a launchable body, in the two-argument form RecordingStartJob uses. */
@Suppress("FunctionName")
fun StopRecordingJob(device: Device, manager: RecordingManager): suspend CoroutineScope.() -> Unit = {
    StopRecordingJob(device, manager, null).invokeSuspend(UnitValue.INSTANCE)
}

/** Completion handler of RecordingStartJob's coroutine (case 13): a start that ended abnormally is logged. */
class CompletionCallbacks(@JvmField val caseId: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause != null) AppLog.debug("Recording start ended: ${cause.message}", null, "RecordingManager", 2)
    }
}
