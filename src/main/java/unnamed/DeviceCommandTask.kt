package unnamed

import com.pelbefen.ble.device.Device

/**
 * A press of [device]'s record button (kind 28), run on the binder's scope: ignored when the binder
 * says so, else it stops the running recording or starts one on the device.
 */
class DeviceCommandTask(
    private val device: Device,
    private val binder: AppServiceDeviceBinder,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (binder.shouldIgnoreDevicePress()) return Unit
        val manager = binder.recordingManager ?: return Unit
        if (device.isAnyRecording()) {
            RecordingManager.stopRecording(manager)
        } else {
            RecordingManager.startRecording(manager, device)
        }
        return Unit
    }
}
