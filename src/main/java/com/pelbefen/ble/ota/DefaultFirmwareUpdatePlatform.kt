/*
 * Puts a device into its bootloader and returns a connected bootloader device.
 * startDfuAndGetBootloaderDevice checks the firmware file, sends the DFU start command and waits
 * for the original link to drop. It then calls scanForBootloader, which scans by device-specific
 * advertisement UUIDs or names and connects to a candidate built by the device factory. Connection
 * attempts run in the class's own scope and report through a CompletableDeferred held in
 * bootloaderDeferred, so cancel() can reach it from outside. bootloaderScanning records whether
 * the scanner is running this platform's scan, so stop() is sent only for that scan, and each
 * failure or timeout comes back as a Result.failure.
 */
package com.pelbefen.ble.ota

import com.pelbefen.ble.device.CORE2Device
import com.pelbefen.ble.device.CORE500Device
import com.pelbefen.ble.device.CoralDevice
import com.pelbefen.ble.device.ConnectionState
import com.pelbefen.ble.device.Device
import com.pelbefen.ble.ota.models.OtaFirmwareDescriptor
import com.pelbefen.ble.parseUuid
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.Advertisement
import unnamed.AnalysisFilter
import unnamed.SuspendSource
import unnamed.AppLogger
import unnamed.Uuid
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

/**
 * Default implementation of [FirmwareUpdatePlatform].
 *
 * - Handles the DFU orchestration (BLE scan for bootloader, connect,
 *   wait for disconnect).
 * - Runs bootloader connection attempts in its own internal [CoroutineScope].
 */
class DefaultFirmwareUpdatePlatform(
    private val fileSystem: FirmwareFileSystem = DefaultFirmwareFileSystem,
    private val scanner: BootloaderScanner = DefaultBootloaderScanner,
    private val deviceFactory: BootloaderDeviceFactory = DefaultBootloaderDeviceFactory,
    private val bootloaderScanTimeoutMs: Long = 60_000L,
    private val deviceDisconnectTimeoutMs: Long = 10_000L,
    private val bootloaderReadyTimeoutMs: Long = 10_000L,
) : FirmwareUpdatePlatform {

    /**
     * SupervisorJob keeps one failed connection attempt from cancelling the scope and the other
     * attempts in it. The scope is not the caller's, so a launched connect keeps running after the
     * wait that started it has ended.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Holds the deferred of the scan now waiting, or null. A new scan cancels the deferred it
     * replaces, so cancel() reaches only the latest wait.
     */
    private val bootloaderDeferred = AtomicReference<CompletableDeferred<Device>?>(null)

    /** True from a start of this platform's bootloader scan until the platform stops it. */
    private val bootloaderScanning = AtomicBoolean(false)

    /**
     * getAndSet(null) makes a second cancel() a no-op for the deferred. The scanner is told to stop
     * only while this platform's bootloader scan runs, so a scan the service or a screen started
     * is left running.
     */
    override fun cancel() {
        if (bootloaderScanning.getAndSet(false)) scanner.stop()
        val deferred = bootloaderDeferred.getAndSet(null)
        // Cancelling the deferred makes the await in scanForBootloader throw, and its finally
        // block then clears this scan's state.
        deferred?.cancel()
    }

    private suspend fun scanForBootloader(
        originalDevice: Device,
        timeoutMs: Long,
    ): Device? {
        return withContext(Dispatchers.Default) {
            AppLogger.info(
                message = "Trying to reconnect to device in bootloader mode (id=${originalDevice.identifier})…",
                tag = "FW_UPDATE",
            )

            // Device-specific bootloader advertisement UUIDs and names
            val bootloaderAdvUuids: List<Uuid> = buildList {
                // A device of any type other than these three adds no UUID here.
                when (originalDevice) {
                    is CORE2Device -> {
                        add(parseUuid("00060000-F8CE-11E4-ABF4-0002A5D5C51B"))
                    }

                    is CORE500Device -> {
                        add(parseUuid("B532B98B-7D69-4CDB-B7D0-297A77478790"))
                    }

                    is CoralDevice -> {
                        add(parseUuid("C587448F-2E1B-4B26-BC45-9F818079634C"))
                    }
                }
            }

            val bootloaderAdvNames = buildList<String> {
                // Only CoralDevice also matches by advertised name, and the scanner is given both
                // lists.
                if (originalDevice is CoralDevice) {
                    add("Eko Coral DFU")
                }
            }

            // This is reached for a device of none of the three types. The null result becomes a
            // "Bootloader not found" failure in the caller.
            if (bootloaderAdvUuids.isEmpty() && bootloaderAdvNames.isEmpty()) {
                AppLogger.warn(
                    message = "scanForBootloader: no bootloader adv UUIDs or names defined for ${originalDevice.deviceType}",
                    tag = "FW_UPDATE",
                )
                return@withContext null
            }

            val deferred = CompletableDeferred<Device>()
            // A deferred from an earlier scan that is still waiting is cancelled, so its await
            // ends now instead of running to its own timeout.
            bootloaderDeferred.getAndSet(deferred)?.cancel()

            // Allows one connect attempt at a time. Adverts that arrive while an attempt runs are
            // only logged, and the flag is cleared again only when an attempt fails.
            val connectStarted = AtomicBoolean(false)
            // The callback is stored here so that startScan, declared before it, can restart the
            // scan with the same callback after a failed attempt.
            val callbackHolder = AtomicReference<((Advertisement) -> Unit)?>(null)

            // Restarts scanning with the registered advertisement callback
            fun startScan() {
                val callback = callbackHolder.get()
                // No restart happens once the deferred is done, for example after a timeout or
                // cancel(), so a late failed attempt does not leave a scan running.
                if (callback != null && !deferred.isCompleted) {
                    bootloaderScanning.set(true)
                    scanner.scan(scope, bootloaderAdvUuids, bootloaderAdvNames, callback)
                }
            }

            val onAdvertisement: (Advertisement) -> Unit = { advert ->
                AppLogger.info(
                    message = "scanForBootloader: candidate id=${advert.identifier}, name=${advert.name}",
                    tag = "FW_UPDATE",
                )

                if (!deferred.isCompleted && !connectStarted.getAndSet(true)) {
                    val candidateDevice = deviceFactory.create(
                        originalDevice = originalDevice,
                        adv = advert,
                    )
                    if (candidateDevice != null) {
                        // The connect runs in the platform scope rather than inside the callback,
                        // so the scanner's callback returns at once.
                        scope.launch {
                            try {
                                AppLogger.info(
                                    message = "Connecting to bootloader device…",
                                    tag = "FW_UPDATE",
                                )
                                candidateDevice.connect()

                                // A return from connect() is not taken as readiness. The attempt
                                // waits up to bootloaderReadyTimeoutMs (10 s by default) for a
                                // Connected state.
                                val ready = withTimeoutOrNull(bootloaderReadyTimeoutMs) {
                                    candidateDevice.connectionStateFlow
                                        .filter { it is ConnectionState.Connected }
                                        .first()
                                    true
                                }

                                // ready is null after a timeout. The candidate is destroyed and
                                // the flag is cleared before startScan, so the next advert can
                                // start a new attempt.
                                if (ready != true) {
                                    AppLogger.warn(
                                        message = "Bootloader connected but ConnectionState.Connected not reached, restarting scan",
                                        tag = "FW_UPDATE",
                                    )
                                    candidateDevice.destroy()
                                    connectStarted.set(false)
                                    startScan()
                                    return@launch
                                }

                                // A wait that has already ended stopped this scan; the scanner
                                // may by then run another's scan.
                                if (bootloaderScanning.getAndSet(false)) scanner.stop()
                                AppLogger.info(
                                    message = "Bootloader device connected successfully",
                                    tag = "FW_UPDATE",
                                )
                                // complete() returns false when the wait has already ended; the
                                // device is then released.
                                if (!deferred.complete(candidateDevice)) {
                                    candidateDevice.destroy()
                                }
                            } catch (e: CancellationException) {
                                // Cancellation is rethrown so that a cancelled scope is not turned
                                // into a retry.
                                throw e
                            } catch (e: Exception) {
                                AppLogger.error(
                                    message = "Bootloader connection failed, restarting scan",
                                    throwable = e,
                                    tag = "FW_UPDATE",
                                )
                                // Any other exception, from connect or from the state flow, takes
                                // the same retry path as a readiness timeout.
                                candidateDevice.destroy()
                                connectStarted.set(false)
                                startScan()
                            }
                        }
                    }
                }
            }
            callbackHolder.set(onAdvertisement)

            try {
                // The flag is set before scan(), so a cancel() that arrives during the call still
                // stops the scanner.
                bootloaderScanning.set(true)
                scanner.scan(scope, bootloaderAdvUuids, bootloaderAdvNames, onAdvertisement)
                // With the default of 60_000 ms, the wait ends after 60 s unless a connect
                // completes the deferred first. If cancel() cancels the deferred, the await throws
                // instead.
                val bootloader = withTimeoutOrNull(timeoutMs) { deferred.await() }
                if (bootloader == null) {
                    // A connect that completed just as the wait ended still hands over its device.
                    if (!deferred.completeExceptionally(CancellationException("Bootloader scan timed out"))) {
                        // completeExceptionally also returns false if the deferred was cancelled.
                        // In that case this await throws CancellationException to the caller.
                        return@withContext deferred.await()
                    }
                    AppLogger.warn(
                        message = "Timed out waiting for bootloader device",
                        tag = "FW_UPDATE",
                    )
                    // The flag is cleared before stop(), so neither a later cancel() nor the
                    // finally block stops the scanner a second time.
                    bootloaderScanning.set(false)
                    scanner.stop()
                }
                // This is null only after a timeout that no connect beat, and the caller turns it
                // into a failure.
                bootloader
            } finally {
                // Clear the shared slot only if it still holds this scan's deferred. A newer scan
                // may already have replaced it and must stay reachable by cancel(). A scan still
                // running for this deferred is stopped here.
                deferred.cancel()
                if (bootloaderDeferred.get() === deferred) {
                    bootloaderDeferred.set(null)
                    if (bootloaderScanning.getAndSet(false)) scanner.stop()
                }
            }
        }
    }

    private suspend fun waitForDisconnect(device: Device, timeoutMs: Long): Boolean {
        // withTimeoutOrNull yields null if NotConnected is not seen within timeoutMs, and the
        // elvis operator maps that null to false.
        return withTimeoutOrNull(timeoutMs) {
            device.connectionStateFlow
                .filter { it is ConnectionState.NotConnected }
                .first()
            true
        } ?: false
    }

    /**
     * Kicks off the DFU process and returns the bootloader device when ready.
     *
     * 1. Validates the firmware file exists.
     * 2. Sends the device-specific DFU start command.
     * 3. Waits for the original device to disconnect.
     * 4. Scans for and returns the bootloader-mode device.
     */
    override suspend fun startDfuAndGetBootloaderDevice(
        device: Device,
        firmware: OtaFirmwareDescriptor,
    ): Result<Device> {
        return withContext(Dispatchers.Default) {
            AppLogger.info(
                message = "startDfuAndGetBootloaderDevice: device=${device.deviceType}, firmwarePath=${firmware.path}",
                tag = "FW_UPDATE",
            )

            // The file is checked before startDfu is called, so a missing path fails without any
            // command being sent to the device.
            if (!fileSystem.exists(firmware.path)) {
                val e = IllegalStateException("Firmware file does not exist at path: ${firmware.path}")
                AppLogger.error(message = "Firmware file missing", throwable = e, tag = "FW_UPDATE")
                return@withContext Result.failure(e)
            }

            try {
                val dfuStarted = device.startDfu()
                // A false from startDfu returns a failure at once, with no disconnect wait and no
                // scan.
                if (!dfuStarted) {
                    return@withContext Result.failure(
                        IllegalStateException("Failed to start DFU on ${device.deviceType}")
                    )
                }

                AppLogger.info(message = "DFU start command sent, waiting for disconnect…", tag = "FW_UPDATE")
                // The bootloader scan starts only after the original connection has dropped,
                // waiting at most deviceDisconnectTimeoutMs (10 s by default).
                val disconnected = waitForDisconnect(device, deviceDisconnectTimeoutMs)
                if (!disconnected) {
                    return@withContext Result.failure(
                        IllegalStateException("Device did not disconnect after DFU start")
                    )
                }

                AppLogger.info(message = "Device disconnected, scanning for bootloader…", tag = "FW_UPDATE")
                // Up to bootloaderScanTimeoutMs (60 s by default) is spent scanning and connecting
                // here.
                val bootloaderDevice = scanForBootloader(device, bootloaderScanTimeoutMs)
                if (bootloaderDevice == null) {
                    return@withContext Result.failure(
                        IllegalStateException("Bootloader not found after DFU start")
                    )
                }

                Result.success(bootloaderDevice)
            } catch (e: CancellationException) {
                // A cancel(), or a cancelled caller, reaches this point through the throwing
                // await. It is returned as a failure that carries the CancellationException rather
                // than being rethrown.
                AppLogger.info(message = "startDfuAndGetBootloaderDevice cancelled", tag = "FW_UPDATE")
                Result.failure(e)
            } catch (e: Exception) {
                // Any other exception from startDfu, the disconnect wait or the scan is logged and
                // returned as a failure.
                AppLogger.error(message = "startDfuAndGetBootloaderDevice failed", throwable = e, tag = "FW_UPDATE")
                Result.failure(e)
            }
        }
    }

    companion object {
        private const val TAG = "FW_UPDATE"

        /**
         * The advertisement callback in the form ScanForBootloaderFunction calls it: while the
         * scan is not cancelled, the first advertisement that makes a bootloader device is kept in
         * [bootloaderResult] and completes [scope], the scan's wait.
         */
        @JvmStatic
        fun onAdvertisement(
            scope: SuspendSource,
            cancelled: AtomicBoolean,
            platform: DefaultFirmwareUpdatePlatform,
            device: Device,
            bootloaderResult: AtomicReference<Any?>,
            onFound: AnalysisFilter,
            onError: AnalysisFilter,
            ad: Advertisement,
        ): Any {
            // After the scan is cancelled or a device has already been kept, any later advert is
            // ignored.
            if (cancelled.get() || bootloaderResult.get() != null) return Unit
            // If the factory makes no device from the advert, the advert is dropped and
            // bootloaderResult stays null for later adverts.
            val candidate = platform.deviceFactory.create(device, ad) ?: return Unit
            // compareAndSet lets only one of two racing adverts store its candidate and complete
            // scope. The other candidate is not kept.
            if (bootloaderResult.compareAndSet(null, candidate)) scope.complete(candidate)
            return Unit
        }
    }
}
