/*
 * Holds the PSoC4 context and its one state, which reports the update as unsupported and then
 * fails.
 */
package com.pelbefen.ble.ota

import com.pelbefen.ble.device.Device
import com.pelbefen.ble.ota.models.OtaFirmwareDescriptor

object Psoc4FirmwareOtaStates {

    /**
     * Of these fields, NotSupportedYet reads only clearInProgressFlag and updateError.
     */
    class Ctx(
        val device: Device,
        val firmware: OtaFirmwareDescriptor,
        val platform: FirmwareUpdatePlatform,
        val otaManager: OtaManager,
        val updateStep: WriteMessage,
        val updateError: (String, Int) -> Unit,
        val clearInProgressFlag: () -> Unit,
    )

    object NotSupportedYet : FirmwareOtaState<Ctx, Unit> {
        override val name: String = "PSoC4: Not supported"

        override suspend fun run(ctx: Ctx, emit: FirmwareOtaEmit): FirmwareOtaNext<Ctx, Unit> {
            val msg = "Firmware update is not supported for this device yet"
            // The in-progress flag is cleared before the error callback runs.
            ctx.clearInProgressFlag()
            ctx.updateError(msg, 0)
            // Fail carries its own exception and message, separate from the text passed to
            // updateError.
            return FirmwareOtaNext.Fail(
                error = UnsupportedOperationException("PSoC4 OTA not implemented"),
                message = "PSoC4 OTA not implemented",
            )
        }
    }
}
