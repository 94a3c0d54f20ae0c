package unnamed

import com.pelbefen.ble.device.Device

/**
 * What the foreground notification shows: the connected [device] (null when none), whether it is
 * capturing or recording and for how many seconds, and whether a recording is being analyzed.
 */
data class DeviceRecordingStatus(
    val device: Device?,
    val isCapturing: Boolean,
    val isRecording: Boolean,
    val recordingSeconds: Int,
    val isAnalyzing: Boolean,
)
