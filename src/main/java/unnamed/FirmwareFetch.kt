package unnamed

import com.pelbefen.ble.ota.models.OtaFirmwareDescriptor

/**
 * [ConnectionFlow.downloadFirmware] under the name and parameter names the firmware screens call
 * it by; the arguments keep their order.
 */
suspend fun ConnectionFlow.fetch(
    platformId: Int,
    type: String,
    deviceType: String,
    fileName: String?,
    deviceId: String?,
    currentFirmware: String?,
    targetFirmware: String?,
): Result<OtaFirmwareDescriptor> =
    downloadFirmware(platformId, type, deviceType, fileName, deviceId, currentFirmware, targetFirmware)
