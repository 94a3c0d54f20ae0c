/*
 * Handles each RecordingStatus emitted into it for the RecordingManager in manager. Completed
 * clears the recording flag. When neither examMode nor autoRecording is set, it then either starts
 * a session from the captured data or cancels and emits RecordingCanceledEvent. Failed clears the
 * flag, calls enableFilterModeNotifications on the held device if there is one, ends the recording
 * with the parsed reason and emits the parsed extra. Idle, InProgress and null change nothing.
 */
package unnamed;

import com.pelbefen.ble.device.Device;
import com.pelbefen.ble.device.RecordingStatus;
import com.pelbefen.data.recording.RecordingMetadata;

public final class RecordingStatusCollector implements wf3 {
    public RecordingManager manager;

    @Override
    public final Object emit(Object obj, y91 continuation) {
        RecordingStatus status = (RecordingStatus) obj;
        q59 unit = q59.a;
        if (status instanceof RecordingStatus.Completed) {
            this.manager.setRecording(false);
            if (!this.manager.examMode && !this.manager.autoRecording) {
                RecordingManager recordingManager = this.manager;
                // When isCurrentSession returns false for startedSessionId, the capture is wrapped
                // with the metadata and passed to startRecordingSession. When it returns true, the
                // capture is discarded as canceled.
                if (!recordingManager.isCurrentSession(recordingManager.startedSessionId)) {
                    RecordData recordData = ((RecordingStatus.Completed) status).getRecordData();
                    this.manager.getClass();
                    RecordingMetadata metadata = this.manager.getMetadata();
                    CapturedRecording recording = new CapturedRecording(recordData);
                    RecordingManager.startRecordingSession(this.manager, recording, metadata);
                    return unit;
                }
                Logger4 logger = AppLogger.logger;
                AppLogger.log("Manual recording canceled by user; discarding capture without upload", null, "RecordingManager", 2);
                this.manager.endRecording(RecordingEnd.CANCELED, true);
                Object emit = this.manager.getSessionEvents().emit(RecordingCanceledEvent.INSTANCE, continuation);
                Object suspended = qb1.COROUTINE_SUSPENDED;
                // A suspension marker from the emit is passed back unchanged; any other result
                // becomes the unit value.
                if (emit == suspended) {
                    return emit;
                }
                return unit;
            }
            Logger4 logger2 = AppLogger.logger;
            AppLogger.log("recordingStatusFlow.Completed skipped: isExamRecordingActive=" + this.manager.examMode + " isSingleAutoRecordActive=" + this.manager.autoRecording, null, "RecordingManager", 2);
            return unit;
        } else if (status instanceof RecordingStatus.Failed) {
            this.manager.setRecording(false);
            Device bleConnection = DeviceHolder.getDevice();
            if (bleConnection != null) {
                bleConnection.enableFilterModeNotifications();
            }
            RecordingManager recordingManager2 = this.manager;
            boolean isCurrentSession = recordingManager2.isCurrentSession(recordingManager2.startedSessionId);
            // The string form of the failure reason, together with whether the session is current,
            // decides both the end reason and the event emitted afterwards.
            RecordingEndParser.Outcome outcome = RecordingEndParser.create(((RecordingStatus.Failed) status).getReason().toString(), isCurrentSession);
            this.manager.endRecording(outcome.getReason(), true);
            // Unlike the cancel path, the emit result is returned directly, whether or not it is
            // the suspension marker.
            return this.manager.getSessionEvents().emit(outcome.getExtra(), continuation);
        } else if (!be4.z(status, RecordingStatus.Idle.INSTANCE) && !be4.z(status, RecordingStatus.InProgress.INSTANCE) && status != null) {
            Logger3.fail();
            return null;
        } else {
            return unit;
        }
    }
}
