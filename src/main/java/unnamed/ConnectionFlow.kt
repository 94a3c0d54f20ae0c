package unnamed

import com.pelbefen.ble.ota.models.OtaFirmwareDescriptor
import com.pelbefen.data.models.DeviceConnectRequest
import com.pelbefen.data.models.ResponseDeviceConnect
import kotlinx.coroutines.flow.StateFlow

/**
 * The device-connect service ([FirmwareConnectManager]): redeems a device with the backend,
 * publishes the outcome, and fetches the firmware files of a platform.
 */
interface ConnectionFlow {
    suspend fun connect(request: DeviceConnectRequest): ApiResult<ResponseDeviceConnect>

    fun getStateFlow(): ConnectionStateFlow

    /** Clears the published outcome back to "no connect yet". */
    suspend fun signalReset()

    suspend fun downloadFirmware(
        platform: Int,
        type: String,
        firmwareVersion: String,
        fileName: String?,
        mcuId: String?,
        serialNumber: String?,
        deviceType: String?,
    ): Result<OtaFirmwareDescriptor>
}

/** The outcome of the last device connect: whether the entitlement was redeemed, and the response. */
interface ConnectionStateFlow {
    val successFlow: StateFlow<Boolean?>
    val responseFlow: StateFlow<ResponseDeviceConnect?>
}
