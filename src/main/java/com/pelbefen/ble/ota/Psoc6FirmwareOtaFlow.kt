/*
 * Defines the PSoC6 OTA flow. It starts in StartDfuAndGetBootloaderDevice, and its createCtx
 * copies each argument unchanged into a Psoc6FirmwareOtaStates.Ctx that the states share.
 */
package com.pelbefen.ble.ota

import com.pelbefen.ble.device.Device
import com.pelbefen.ble.ota.models.OtaFirmwareDescriptor

object Psoc6FirmwareOtaFlow : FirmwareOtaFlow<Psoc6FirmwareOtaStates.Ctx> {
    override val initial: FirmwareOtaState<Psoc6FirmwareOtaStates.Ctx, Unit> =
        Psoc6FirmwareOtaStates.StartDfuAndGetBootloaderDevice

    override fun createCtx(
        device: Device,
        firmware: OtaFirmwareDescriptor,
        platform: FirmwareUpdatePlatform,
        otaManager: OtaManager,
        updateStep: WriteMessage,
        updateError: (String, Int) -> Unit,
        clearInProgressFlag: () -> Unit
    ): Psoc6FirmwareOtaStates.Ctx {
        // Uses the same field-for-field mapping as the PSoC4 flow, so a change to the createCtx
        // parameters must be made in both flows.
        return Psoc6FirmwareOtaStates.Ctx(
            device = device,
            firmware = firmware,
            platform = platform,
            otaManager = otaManager,
            updateStep = updateStep,
            updateError = updateError,
            clearInProgressFlag = clearInProgressFlag,
        )
    }
}
