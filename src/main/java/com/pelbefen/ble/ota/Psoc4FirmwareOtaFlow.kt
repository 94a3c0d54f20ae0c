/*
 * Defines the PSoC4 OTA flow. Its initial state is NotSupportedYet, whose run always returns Fail.
 * createCtx copies each argument, unchanged, into a Psoc4FirmwareOtaStates.Ctx for the states to
 * read.
 */
package com.pelbefen.ble.ota

import com.pelbefen.ble.device.Device
import com.pelbefen.ble.ota.models.OtaFirmwareDescriptor

object Psoc4FirmwareOtaFlow : FirmwareOtaFlow<Psoc4FirmwareOtaStates.Ctx> {

    override val initial: FirmwareOtaState<Psoc4FirmwareOtaStates.Ctx, Unit> =
        Psoc4FirmwareOtaStates.NotSupportedYet

    /**
     * Starts no device work: the callbacks are stored for the state to call. Keep the parameter
     * list in step with the PSoC6 flow, since both implement FirmwareOtaFlow.
     */
    override fun createCtx(
        device: Device,
        firmware: OtaFirmwareDescriptor,
        platform: FirmwareUpdatePlatform,
        otaManager: OtaManager,
        updateStep: WriteMessage,
        updateError: (String, Int) -> Unit,
        clearInProgressFlag: () -> Unit
    ): Psoc4FirmwareOtaStates.Ctx {
        return Psoc4FirmwareOtaStates.Ctx(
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
