/*
 * Runs a PSoC6 firmware update as two FirmwareOtaState steps that share one Ctx.
 * StartDfuAndGetBootloaderDevice gets a device handle in bootloader mode and stores it in the Ctx.
 * RunOta then passes that handle and the firmware to the OtaManager. The first state must run
 * before RunOta, because RunOta fails while Ctx.bootloaderDevice is null. On each failure path a
 * state clears the in-progress flag and reports the error through the Ctx callbacks before it
 * returns Fail. A CancellationException from the OTA start is rethrown and is not reported.
 */
package com.pelbefen.ble.ota

import com.pelbefen.ble.device.Device
import com.pelbefen.ble.ota.models.OtaFirmwareDescriptor
import java.util.concurrent.CancellationException
import unnamed.AppLogger
import unnamed.LogLevel3

object Psoc6FirmwareOtaStates {
    private const val TAG = "FW_UPDATE"

    class Ctx(
        val device: Device,
        val firmware: OtaFirmwareDescriptor,
        val platform: FirmwareUpdatePlatform,
        val otaManager: OtaManager,
        val updateStep: (FirmwareUpdateStep, Int, String) -> Unit,
        val updateError: (String, Int) -> Unit,
        val clearInProgressFlag: () -> Unit,
    ) {
        /**
         * StartDfuAndGetBootloaderDevice sets this to the original device or to the platform's
         * result, and RunOta reads it. Null means the first state has not succeeded yet.
         */
        var bootloaderDevice: Device? = null
    }

    object StartDfuAndGetBootloaderDevice : FirmwareOtaState<Ctx, Unit> {
        override val name = "PSoC6: Start DFU and get bootloader device"

        override suspend fun run(
            ctx: Ctx,
            emit: FirmwareOtaEmit,
        ): FirmwareOtaNext<Ctx, Unit> {
            // A device already in bootloader mode is reused as it is, so no DFU trigger is sent
            // and no StartingDfu step is reported.
            if (ctx.device.isInBootloaderMode()) {
                AppLogger.info("Device already in bootloader mode; skipping DFU trigger", tag = TAG)
                ctx.bootloaderDevice = ctx.device
                return FirmwareOtaNext.To(RunOta)
            }

            ctx.updateStep(FirmwareUpdateStep.StartingDfu, 0, "Starting DFU")
            val result = ctx.platform.startDfuAndGetBootloaderDevice(ctx.device, ctx.firmware)
            if (result.isFailure) {
                val err = result.exceptionOrNull()
                AppLogger.log(LogLevel3.ERROR, TAG, err, "startDfuAndGetBootloaderDevice failed")
                ctx.clearInProgressFlag()
                ctx.updateError(err?.message ?: "Failed to enter bootloader", 1)
                return FirmwareOtaNext.Fail(err ?: IllegalStateException("Failed to enter bootloader"), "Failed to enter bootloader")
            }

            ctx.bootloaderDevice = result.getOrThrow()
            return FirmwareOtaNext.To(RunOta)
        }
    }

    object RunOta : FirmwareOtaState<Ctx, Unit> {
        override val name = "PSoC6: Start OTA"

        override suspend fun run(
            ctx: Ctx,
            emit: FirmwareOtaEmit,
        ): FirmwareOtaNext<Ctx, Unit> {
            val bootloaderDevice = ctx.bootloaderDevice
            if (bootloaderDevice == null) {
                ctx.clearInProgressFlag()
                ctx.updateError("Missing bootloader device handle", 1)
                return FirmwareOtaNext.Fail(IllegalStateException("bootloaderDevice == null"), "Missing bootloader device handle")
            }

            ctx.updateStep(FirmwareUpdateStep.RunningOta, 1, "Running OTA")
            try {
                ctx.otaManager.start(bootloaderDevice, ctx.firmware)
            } catch (e: CancellationException) {
                // Rethrowing lets coroutine cancellation propagate instead of being handled as an
                // OTA failure with cleanup and an error report.
                throw e
            } catch (t: Throwable) {
                AppLogger.log(LogLevel3.ERROR, TAG, t, "otaManager.start failed")
                // The OTA manager and the platform are both cancelled before the in-progress flag
                // is cleared and the error is reported.
                ctx.otaManager.cancel()
                ctx.platform.cancel()
                ctx.clearInProgressFlag()
                ctx.updateError(t.message ?: "Firmware update failed during OTA start", 1)
                return FirmwareOtaNext.Fail(t, "otaManager.start failed")
            }

            return FirmwareOtaNext.Done("OTA started")
        }
    }
}
