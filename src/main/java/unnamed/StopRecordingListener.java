package unnamed;

import com.pelbefen.ble.callbacks.StopRecordingCallback;

/**
 * Told the outcome of a stop the user asked for. The manager acts on the device's recording status,
 * which reports the same outcome (see RecordingTask), so this only logs it.
 */
public final class StopRecordingListener implements StopRecordingCallback {
    public RecordingManager manager;

    @Override
    public void onSuccess(RecordData recordData) {
        AppLog.log("Stopped recording saved", null, "RecordingManager", 2);
    }

    @Override
    public void onNoRecordsFound() {
        AppLog.log("Stopped recording has no records", null, "RecordingManager", 2);
    }

    @Override
    public void onWavFileInvalid() {
        AppLog.log("Stopped recording wrote an invalid file", null, "RecordingManager", 2);
    }
}
