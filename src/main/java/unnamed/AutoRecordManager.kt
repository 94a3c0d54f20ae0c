/*
 * Runs repeated auto-record cycles for one device. Each cycle waits until the device is off the
 * body, waits for readiness, captures a recording, passes it to the session and then waits out a
 * cooldown. startFor replaces the looping job, stop cancels it, and cancelRecording ends only the
 * current capture through the recordingDone deferred. The exam-mode flow marks a capture in
 * progress, and cancellation paths check it before marking the end reason CANCELED.
 */
package unnamed

import com.pelbefen.ble.device.Device
import com.pelbefen.ble.device.RecordingStatus
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.RecordingEnd as RecordingEndReason
import unnamed.DelayUtils.waitForFlag
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

class AutoRecordManager {
    /**
     * Every lateinit field must be assigned before startFor or any other method runs, or access
     * throws UninitializedPropertyAccessException.
     */
    lateinit var session: RecordingManager
    lateinit var statusFlow: MutableStateFlow<Boolean>
    lateinit var seenFlow: MutableStateFlow<Boolean>
    lateinit var scope: CoroutineScope
    lateinit var examModeFlow: MutableStateFlow<Boolean>
    var retryDelay: Duration = Duration.ZERO
    var autoRecordSource: SuspendSource? = null
    var active: Boolean = false
    var iterationJob: Job? = null
    @JvmField
    var recordingDone: CompletableDeferred<Unit>? = null
    companion object {
        const val INITIAL_VALUE: Int = 0
        val TIMEOUT: Duration = 30.seconds
    }
    suspend fun runAutoRecordLoop(device: Device) {
        while (true) {
            // One whole cycle is wrapped, so any failure restarts the next cycle from parking.
            val result = runCatching {
                parkUntilOffBody()
                awaitReadyToRecord(statusFlow, READY_HOLD_TIME)
                val recordData = captureRecording(device)
                try {
                    if (recordData != null) {
                        RecordingManager.startRecordingSession(session, CapturedRecording(recordData), RecordingManager.buildMetadata(device, null))
                    }
                } finally {
                    // NonCancellable ensures autoRecording is cleared even when the loop is
                    // cancelled mid-session.
                    withContext(NonCancellable) {
                        session.autoRecording = false
                    }
                }
                awaitCooldown(statusFlow, retryDelay)
            }
            val error = result.exceptionOrNull() ?: continue
            // Rethrown so cancellation from stop or startFor ends the loop instead of being logged
            // and retried.
            if (error is CancellationException) {
                throw error
            }
            AppLogger.log(
                LogLevel.ERROR,
                "SingleAutoRecordManager",
                error,
                "Auto-record iteration failed for device=${device.name}, retrying"
            )
            delay(1.seconds)
        }
    }
    suspend fun parkUntilOffBody() {
        if (session.endedNaturally) {
            AppLogger.info(
                "Auto-record parked until the stethoscope is seen off the body",
                tag = "SingleAutoRecordManager"
            )
        }
        // endedNaturally is reset only when waitForFlag returns true.
        if (waitForFlag(session.endedNaturally, seenFlow)) {
            session.endedNaturally = false
        }
    }
    suspend fun captureRecording(device: Device): RecordData? {
        // Together these two flags decide the cleanup in finally: only a recording that began but
        // never reached Completed is stopped.
        var started = false
        var completed = false
        try {
            session.updateEndReason(RecordingEndReason.NATURAL)
            val done = CompletableDeferred<Unit>()
            // Published before the device starts, so cancelRecording can end the wait at any
            // point.
            recordingDone = done
            session.autoRecording = true
            examModeFlow.value = true
            val threshold = session.getSensitivityThreshold()
            device.setDisplayResetOnCompletion(false)
            // A null here means nothing started, so started stays false and cleanup only clears
            // exam mode.
            if (device.startRecording(threshold) {} == null) {
                AppLogger.warn("captureRecording: startRecording returned null", tag = "SingleAutoRecordManager")
                return null
            }
            started = true
            session.logRecordingStarted(device, false, null, TriggerSource.AutoRecord, true)
            val manager = session
            manager.sessionCounter.addAndGet(1L)
            manager.audioLength = threshold.toInt()
            manager.updateEndReason(RecordingEndReason.NATURAL)
            manager.scope.launch {
                manager.audioLengthState.updateState(null, manager.audioLength)
            }
            // Any earlier timer job is cancelled first, leaving one timer per session manager.
            manager.stopJob?.cancel()
            manager.stopJob = CoroutineLauncher.launch(manager.scope, null, null, suspend {
                manager.runTimer(threshold)
            }, 3)
            // Ends with null when the recording is cancelled through recordingDone
            val terminal = awaitStatus(device.recordingStatusFlow, done)
            // Any other terminal status, or null after cancellation, yields no recording data.
            if (terminal is RecordingStatus.Completed) {
                completed = true
                return terminal.recordData
            }
            return null
        } finally {
            withContext(NonCancellable) {
                if (started && !completed) {
                    device.stopRecording()
                }
                examModeFlow.value = false
            }
        }
    }
    fun startFor(device: Device) {
        val previous = iterationJob
        // The end reason is set to CANCELED only when the old loop is alive mid-capture, which
        // exam mode being set indicates.
        if (previous != null && previous.isActive && examModeFlow.value) {
            session.updateEndReason(RecordingEndReason.CANCELED)
        }
        previous?.cancel()
        iterationJob = scope.launch {
            // Joining first lets the old capture's cleanup stop the device before the new loop
            // starts.
            previous?.join()
            runAutoRecordLoop(device)
        }
    }
    fun cancelRecording() {
        val manager = session
        // Read before completing recordingDone, because the capture's cleanup later sets exam mode
        // to false.
        val starting = examModeFlow.value
        if (starting) {
            manager.updateEndReason(RecordingEndReason.CANCELED)
        }
        recordingDone?.complete(Unit)
        if (starting) {
            val properties = linkedMapOf("Exam mode" to "False")
            Analytics.log(AnalyticsEvent("Recording canceled", properties))
            manager.scope.launch {
                manager.resetTimer()
            }
        }
    }
    fun stop() {
        val manager = session
        val job = iterationJob
        val cancelRecording = job != null && job.isActive && examModeFlow.value
        if (cancelRecording) {
            manager.updateEndReason(RecordingEndReason.CANCELED)
        }
        job?.cancel()
        // Clears the field only if startFor has not installed a newer job meanwhile.
        job?.invokeOnCompletion {
            if (iterationJob === job) {
                iterationJob = null
            }
        }
        if (cancelRecording) {
            val properties = linkedMapOf("Exam mode" to "False")
            Analytics.log(AnalyticsEvent("Recording canceled", properties))
            manager.scope.launch {
                manager.resetTimer()
            }
        }
    }
}
