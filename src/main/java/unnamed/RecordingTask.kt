package unnamed

import com.pelbefen.ble.device.Device
import com.pelbefen.ble.device.RecordingStatus
import com.pelbefen.data.recording.RecordingMetadata
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * The recording manager's long-running coroutines, which the application starts once the manager
 * exists; [caseId] picks the body. Case 2 follows the current device's recording status and ends
 * the manager's session with the device's result; case 3 moves the manager's progress from 0 to 1
 * over the recording's length while a recording runs. Launched as a compiled suspend lambda:
 * (scope, continuation).
 */
class RecordingTask(
    @JvmField val manager: RecordingManager,
    completion: Any?,
    @JvmField val caseId: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        when (caseId) {
            2 -> followRecordingStatus()
            3 -> followProgress()
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun followRecordingStatus() {
        // A device is followed until another comes: a lost link or a sign-out lets go of it before
        // the final status of the recording that its link ended arrives.
        DeviceHolder.deviceState.filterNotNull().distinctUntilChanged()
            .flatMapLatest { device -> device.recordingStatusFlow.map { status -> device to status } }
            .collectLatest { (device, status) -> onStatus(device, status) }
    }

    /** Only a session the manager still runs is ended; a canceled one already ended. */
    private fun onStatus(device: Device, status: RecordingStatus) {
        if (!manager.isRecording) return
        when (status) {
            is RecordingStatus.Completed -> {
                val metadata = manager.metadata ?: RecordingMetadata()
                RecordingManager.startRecordingSession(manager, CapturedRecording(status.recordData), metadata)
            }
            is RecordingStatus.Failed -> {
                device.enableFilterModeNotifications()
                manager.finishRecording(status.reason.toString())
            }
            else -> {}
        }
    }

    private suspend fun followProgress() {
        manager.isRecordingState.collectLatest { recording ->
            manager.progressState.updateState(null, 0f)
            if (recording != true) return@collectLatest
            val totalMs = manager.audioLength * 1000L
            if (totalMs <= 0L) return@collectLatest
            var elapsed = 0L
            while (elapsed < totalMs) {
                delay(PROGRESS_STEP_MS)
                elapsed += PROGRESS_STEP_MS
                manager.progressState.updateState(null, (elapsed.toFloat() / totalMs).coerceAtMost(1f))
            }
        }
    }

    private companion object {
        const val PROGRESS_STEP_MS = 100L
    }
}
