/*
 * Starts a device recording for a RecordingManager. It emits a start event, stops auto recording,
 * replaces the progress job and asks the device to start. It then marks the manager as recording
 * and begins monitoring. On cancellation it rolls back only if the manager is still on the session
 * stamped with startTime, then rethrows. Other failures mark the recording failed. They then
 * either stop a recording the device still runs or cancel and emit a failure event.
 */
package unnamed

import com.pelbefen.ble.device.Device
import com.pelbefen.ble.device.RecordingState
import com.pelbefen.data.recording.RecordingMetadata
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class RecordingStartJob(
    private val state: RecordingManager,
    private val frequency: Float,
    private val mode: TriggerSource,
    private val device: Device,
    private val metadata: RecordingMetadata,
    private val startTime: Long
) {
    suspend fun run(scope: CoroutineScope) {
        // Registered before any work, so the callback runs on success, failure or cancellation of
        // the enclosing job.
        scope.coroutineContext[Job]?.invokeOnCompletion(CompletionCallbacks(13))

        Logger.i("Starting recording", tag = "RecordingManager")
        try {
            state.events.emit(
                RecordingInitiatedEvent().apply {
                    this.recordingDuration = this@RecordingStartJob.frequency
                    this.triggeredBy = this@RecordingStartJob.mode
                }
            )

            // Stop automatic recording from streaming data
            device.setAutoRecordFromStreamingData(false)
            device.stopAutoRecording()

            // The previous progress job is cancelled before a new one is launched in the manager's
            // scope. The new job starts before the device confirms the recording.
            state.recordingJob?.cancel()
            state.recordingJob = state.scope.launch(block = RecordingProgressJob(frequency, state))
            // A null result means the device did not start. The manager is cancelled and a failure
            // event is emitted.
            if (device.startRecording(frequency, RecordingCallbacks(20)) == null) {
                Logger.i("Failed to start recording", tag = "RecordingManager")
                state.cancelRecording(RecordingEnd.FAILED, true)
                state.events.emit(
                    RecordingFailedEvent().apply {
                        message = "Failed to start recording"
                    })
                return
            }
            state.recordingStarted = true
            state.isRecordingState.value = true
            state.startMonitoring(device, state.autoFilter, state.filterConfig, mode, null)
            device.disableFilterModeNotifications()
            state.setAnalysisState(RecordingState.Analysis.RECORDING_IN_PROGRESS)
            state.currentMetadata = metadata
        } catch (e: CancellationException) {
            // 協程被取消
            if (state.isCurrentSession(startTime)) {
                state.cancelRecording(RecordingEnd.CANCELED, true)
                device.enableFilterModeNotifications()
                state.scope.launch(block = ZeroSessionJob(state, 0))
            }
            // Rethrowing lets cancellation keep propagating to the caller.
            throw e
        } catch (e: Throwable) {
            Logger.log(LogLevel.ERROR, "RecordingManager", e, "Recording failed: ${e.message}")
            state.updateRecordingState(RecordingEnd.FAILED, false)
            device.enableFilterModeNotifications()

            // If the device is recording despite the error, it is stopped in a separate coroutine.
            // Otherwise the manager cancels and reports the failure.
            if (device.isAnyRecording()) {
                state.scope.launch(block = StopRecordingJob(device, state))
            } else {
                state.cancelRecording(RecordingEnd.FAILED, true)
                state.events.emit(
                    RecordingFailedEvent().apply {
                        message = "Recording failed: ${e.message}"
                    })
            }
        }
    }
}
