/*
 * Describes an OTA flow as an entry state plus a factory for its context. runToCompletion builds
 * that context from the device, firmware, platform, manager and callbacks, then hands it and the
 * entry state to a state machine and returns that machine's Result.
 */
package com.pelbefen.ble.ota

import com.pelbefen.ble.device.Device
import com.pelbefen.ble.ota.models.OtaFirmwareDescriptor

interface FirmwareOtaFlow<CTX> {
    val initial: FirmwareOtaState<CTX, Unit>  // entry state of the flow

    /**
     * Implementations gather these arguments into CTX; runToCompletion passes its own arguments
     * through unchanged.
     */
    fun createCtx(
        device: Device,
        firmware: OtaFirmwareDescriptor,
        platform: FirmwareUpdatePlatform,
        otaManager: OtaManager,
        updateStep: WriteMessage,
        updateError: (String, Int) -> Unit,
        clearInProgressFlag: () -> Unit
    ): CTX

    suspend fun runToCompletion(
        device: Device,
        firmware: OtaFirmwareDescriptor,
        platform: FirmwareUpdatePlatform,
        otaManager: OtaManager,
        updateStep: WriteMessage,
        updateError: (String, Int) -> Unit,
        clearInProgressFlag: () -> Unit,
    ): Result<Any?> {
        val ctx = createCtx(device, firmware, platform, otaManager, updateStep, updateError, clearInProgressFlag)
        // The trailing lambda ignores whatever it is given.
        return FirmwareOtaStateMachine(ctx, initial) { _ -> }.runToCompletion()
    }
}
