package com.pelbefen.ble.ota

import com.pelbefen.ble.device.Device
import com.juul.kable.GattStatusException as GattOperationException
import unnamed.HexUtils
import unnamed.nq5
import unnamed.u45
import kotlin.coroutines.cancellation.CancellationException

/**
 * [OtaTransport] that sends commands to the device.
 * 
 * **Error handling:**
 * - Returns `false` when the write fails or throws
 * - Logs errors for debugging
 * 
 * @property device The device to send commands to
 */
class DefaultOtaTransport(
    private val device: Device
) : OtaTransport {
    companion object {
        private const val TAG = "FW_UPDATE"
    }
    
    /**
     * Sends a command to the device.
     * 
     * @param bytes Command packet bytes
     * @param isExitBootloader Whether the command exits the bootloader
     * @return `true` if the write succeeded
     */
    override suspend fun writeCommand(bytes: ByteArray, isExitBootloader: Boolean): Boolean {
        // Every failure, including GATT errors, ends as false, so callers see one failure signal;
        // cancellation is passed on to the caller.
        return try {
            nq5.a("Sending OTA command (len=${bytes.size}, isExitBootloader=$isExitBootloader): ${HexUtils.toHex(bytes)}", null, TAG)
            // isExitBootloader only changes the log lines; the write is the same either way.
            val success = device.writeOtaCommand(bytes)
            nq5.a("WriteCommand result: success=$success, isExitBootloader=$isExitBootloader", null, TAG)
            if (!success) {
                nq5.d("WriteCommand failed (isExitBootloader=$isExitBootloader)", null, TAG)
            }
            success
        } catch (e: GattOperationException) {
            // This clause must come before the Throwable catch, which would otherwise take GATT
            // errors without their status.
            nq5.c(u45.ERROR, TAG, e, "WriteCommand GATT error: status=${e.status}, msg=${e.message}, isExitBootloader=$isExitBootloader")
            false
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            nq5.c(u45.ERROR, TAG, t, "WriteCommand exception, isExitBootloader=$isExitBootloader")
            false
        }
    }
}
