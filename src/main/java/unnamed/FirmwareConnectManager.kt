/*
 * Sends device connect requests and publishes the outcome through two state flows behind one
 * wrapper, and fetches platform firmware as a descriptor for a cached or newly stored file.
 * connect updates both flows, and signalReset clears them back to null. getStateFlow hands out the
 * same wrapper every time. The firmware cache is consulted only when mcuId, serialNumber and
 * deviceType are all non-null; otherwise the file is downloaded and stored.
 */
package unnamed

import com.pelbefen.ble.ota.models.OtaFirmwareDescriptor
import com.pelbefen.data.models.DeviceConnectRequest
import com.pelbefen.data.models.ResponseDeviceConnect
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Runs the device connect call against [connectService] and publishes its outcome:
 * [successFlow] carries whether the device entitlement was redeemed, [responseFlow] carries
 * the full [ResponseDeviceConnect]. Also fetches platform firmware files, reusing cached ones.
 */
class FirmwareConnectManager(
    private val connectService: DeviceConnectClient,
    private val platformFileSource: PlatformFileSource,
    private val firmwareCache: FirmwareCache,
) : ConnectionFlow {

    /**
     * Null means no connect attempt since construction or the last signalReset.
     */
    private val successFlow = MutableStateFlow<Boolean?>(null)
    private val responseFlow = MutableStateFlow<ResponseDeviceConnect?>(null)

    private val stateFlow = ConnectionStateFlow(
        successFlow = successFlow,
        responseFlow = responseFlow
    )

    override suspend fun connect(request: DeviceConnectRequest): ApiResult<ResponseDeviceConnect> {
        val result = connectService.connectDevice(request).parseResponse()
        // A successful call whose data is null or has the flag unset still emits false.
        val success = result.isSuccess && result.data?.deviceEntitlementRedeemed == true
        successFlow.emit(success)
        val value = result.data
        // When the call returns no data, responseFlow keeps its previous value, so it can hold an
        // older response while successFlow reads false.
        if (value != null) responseFlow.emit(value)
        return result
    }

    override fun getStateFlow(): ConnectionStateFlow = stateFlow

    override suspend fun signalReset() {
        successFlow.emit(null)
        responseFlow.emit(null)
    }

    override suspend fun downloadFirmware(
        platform: Int,
        type: String,
        firmwareVersion: String,
        fileName: String?,
        mcuId: String?,
        serialNumber: String?,
        deviceType: String?,
    ): Result<OtaFirmwareDescriptor> = runCatching {
        // Only "assets" maps to zip. For example, platform 3, type "app" and a null fileName give
        // "platform_3_app.cyacd2".
        val ext = when (type) {
            "assets" -> "zip"
            else -> "cyacd2"
        }

        val finalFileName = fileName ?: "platform_${platform}_$type.$ext"

        // The cache is only consulted when all device identifiers are known.
        if (mcuId != null && serialNumber != null && deviceType != null) {
            // A null path from the cache falls through to a fresh download.
            firmwareCache.verifiedFirmwarePath(mcuId, serialNumber, deviceType, firmwareVersion, finalFileName)?.let {
                AppLogger.log("Using cached firmware at $it")
                return@runCatching OtaFirmwareDescriptor(
                    path = it,
                    deviceTypeHint = firmwareVersion,
                )
            }
        }

        val response = platformFileSource.download(platform, type)
        val bytes = response.readFileBody()?.bytes

        if (bytes == null) {
            // Both throws are caught by runCatching and returned as a failed Result rather than
            // propagated.
            if (response.bodyUnreadable) {
                error("Platform file download returned an unreadable body: type=$type platform=$platform")
            }
            // Surface the HTTP status to the caller.
            throw FirmwareDownloadException(
                httpCode = response.httpCode,
                position = platform,
                reason = response.readErrorText(512),
            )
        }

        // Stored even when device identifiers are null; they are passed through as null.
        val storedPath = firmwareCache.storeFirmware(
            firmwareVersion = firmwareVersion,
            fileName = finalFileName,
            bytes = bytes,
            mcuId = mcuId,
            serialNumber = serialNumber,
            deviceType = deviceType,
        )
        OtaFirmwareDescriptor(
            path = storedPath,
            deviceTypeHint = firmwareVersion,
        )
    }
}
