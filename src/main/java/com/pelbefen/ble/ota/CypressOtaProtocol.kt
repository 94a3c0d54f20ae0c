/*
 * Drives a firmware update over BLE as a chain of bootloader commands, each sent by a write and
 * advanced only when a notification with status zero arrives. start sends ENTER_BOOTLOADER;
 * onNotification then routes each ACK by the current phase: optional SET_EIV, SET_APP_METADATA,
 * row programming, VERIFY_APP, and exit. Each row goes out as SEND_DATA chunks, each waiting for
 * its ACK, and then one PROGRAM_DATA packet that carries the remaining tail and a CRC of the whole
 * row. Timeout jobs, the cancelled flag and the phase are shared state, and every error path goes
 * through emitError, which stops further steps.
 */
package com.pelbefen.ble.ota

import com.pelbefen.ble.ConvertUtils
import com.pelbefen.ble.ota.models.OtaPhase
import com.pelbefen.ble.ota.models.OtaProgress
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

/**
 * Holds per-run state for a single update; start must run before onNotification, because
 * firmwareFile and packetBuilder are only set there.
 */
internal class CypressOtaProtocol(
    private val scope: CoroutineScope,
    private val transport: OtaTransport,
    private val stateStore: OtaStateStore,
    private val params: OtaProtocolParams,
    private val progressListener: (OtaProgress) -> Unit
) {
    /**
     * Upper bound for SEND_DATA payloads, further capped at 137 when chunks are sized.
     */
    private val chunkSize: Int = params.chunkSize

    private lateinit var firmwareFile: OtaFirmwareFile
    private lateinit var packetBuilder: OtaPacketBuilder

    /**
     * Selects the handler for each notification and must still equal the armed phase for a timeout
     * to fire; emit also overwrites it.
     */
    private var phase: OtaPhase = OtaPhase.Idle
    /**
     * Sticky stop flag, set by cancel, emitError or an oversized row; only start clears it, so
     * nothing more is sent after an error until a new run.
     */
    private var cancelled = false
    private var responseTimeoutJob: Job? = null
    private var responseTimeoutPhase: OtaPhase? = null
    private var responseTimeoutWhat: String? = null

    /**
     * Stays -1 until metadata is ACKed, so emitError reports 0 percent for failures before
     * programming.
     */
    private var currentRowIndex: Int = -1
    private var currentRowOffset: Int = 0
    /**
     * Taken from the first row's size; zero turns off padding in normalizeRowData.
     */
    private var expectedRowSize: Int = 0
    /**
     * True only while a PROGRAM_DATA packet is outstanding; it lets a row-finishing ACK be told
     * apart from a SEND_DATA chunk ACK.
     */
    private var awaitingProgramDataAck: Boolean = false

    // Tail bytes of the row that have been written but not yet ACKed
    private var pendingProgramTail: ByteArray = ByteArray(0)

    /**
     * Cancels any earlier timer first, so at most one timeout job is live; if the reply comes too
     * late it ends the run with a ProtocolError.
     */
    private fun armResponseTimeout(expectedPhase: OtaPhase, timeoutMs: Long, what: String) {
        cancelResponseTimeout()
        if (cancelled) return

        responseTimeoutPhase = expectedPhase
        responseTimeoutWhat = what
        responseTimeoutJob = scope.launch {
            delay(timeoutMs)
            // Checking the phase makes a timer that outlived its step harmless.
            if (!cancelled && phase == expectedPhase) {
                emitError(OtaError.ProtocolError("Timeout waiting for $what"))
            }
        }
    }

    private fun cancelResponseTimeout() {
        responseTimeoutJob?.cancel()
        responseTimeoutJob = null
        responseTimeoutPhase = null
        responseTimeoutWhat = null
    }

    // Returns true when the OTA has been stopped; a cancelled coroutine is reported as an error.
    private suspend fun ensureActiveOrStop(): Boolean {
        if (cancelled) return true
        return try {
            currentCoroutineContext().ensureActive()
            false
        } catch (e: CancellationException) {
            emitError(OtaError.Cancelled)
            true
        }
    }

    suspend fun start(file: OtaFirmwareFile) {
        cancelled = false
        if (ensureActiveOrStop()) return

        firmwareFile = file
        // A null checksumType is passed to the builder as 0.
        packetBuilder = OtaPacketBuilder(firmwareFile.header.checksumType ?: 0)
        cancelled = false
        cancelResponseTimeout()

        // Clears persisted progress, so alreadySent in sendNextRowOrVerify cannot pick up an
        // offset from an earlier run.
        stateStore.reset()

        currentRowIndex = -1
        currentRowOffset = 0
        awaitingProgramDataAck = false
        pendingProgramTail = ByteArray(0)

        expectedRowSize = firmwareFile.rows.firstOrNull()?.data?.size ?: 0

        // Checked while currentRowIndex is still -1, so the error reports 0 percent.
        if (firmwareFile.rows.isEmpty()) {
            emitError(OtaError.ProtocolError("Firmware file contains no data rows"))
            return
        }

        if (ensureActiveOrStop()) return

        phase = OtaPhase.EnterBootloaderHandshake
        emit(phase, 0, "Entering bootloader")
        val productId = firmwareFile.header.productId
            ?: run {
                emitError(OtaError.ProtocolError("Firmware header missing productId"))
                return
            }

        if (ensureActiveOrStop()) return

        val packet = packetBuilder.enterBootloader(intToLeBytes(productId))
        val ok = writeOrFail(packet, isExitBootloader = false)
        if (!ok) return

        if (ensureActiveOrStop()) return
        // Arming after the write means a failed write never leaves a timer running.
        armResponseTimeout(OtaPhase.EnterBootloaderHandshake, ENTER_BOOTLOADER_TIMEOUT_MS, "ENTER_BOOTLOADER ACK")
    }

    suspend fun onNotification(raw: ByteArray) {
        if (ensureActiveOrStop()) return

        val notification = BootloaderNotificationParser.parse(raw)

        // Any non-zero status ends the run, whatever the phase.
        if (notification.statusCode != 0) {
            emitError(OtaError.BootloaderError(notification.statusCode))
            return
        }

        if (ensureActiveOrStop()) return

        // A good reply clears the pending timeout before the handler possibly arms the next one.
        cancelResponseTimeout()

        if (ensureActiveOrStop()) return

        when (phase) {
            OtaPhase.EnterBootloaderHandshake -> handleEnterBootloaderSuccess(notification)
            OtaPhase.SettingEiv -> handleSetEivSuccess(notification)
            OtaPhase.SettingAppMetadata -> handleSetAppMetadataSuccess(notification)
            OtaPhase.Programming -> handleProgrammingAck(notification)
            OtaPhase.Verifying -> handleVerifySuccess(notification)
            OtaPhase.ExitingBootloader -> handleExitBootloaderSuccess(notification)
            else -> Unit
        }
    }

    fun cancel() {
        // An OTA already stopped reports nothing more, so its error is not replaced.
        if (cancelled) return
        cancelled = true
        cancelResponseTimeout()
        emitError(OtaError.Cancelled)
    }

    private suspend fun handleEnterBootloaderSuccess(notification: BootloaderNotification) {
        if (ensureActiveOrStop()) return

        // EIV is sent only when the params allow it and the file carries non-empty EIV bytes;
        // otherwise the flow goes straight to metadata.
        val shouldSetEiv = params.supportsEiv &&
            firmwareFile.eiv?.bytes?.isNotEmpty() == true
        if (shouldSetEiv) {
            phase = OtaPhase.SettingEiv
            emit(phase, 0, "Setting encryption IV")
            if (ensureActiveOrStop()) return
            val eiv = firmwareFile.eiv!!
            val packet = packetBuilder.setEiv(eiv.bytes)
            if (!writeOrFail(packet, isExitBootloader = false)) return
            if (ensureActiveOrStop()) return
            armResponseTimeout(OtaPhase.SettingEiv, SET_EIV_TIMEOUT_MS, "SET_EIV response")
            return
        }

        sendSetAppMetadata()
    }

    private suspend fun handleSetEivSuccess(notification: BootloaderNotification) {
        if (ensureActiveOrStop()) return
        sendSetAppMetadata()
    }

    private suspend fun handleSetAppMetadataSuccess(notification: BootloaderNotification) {
        if (ensureActiveOrStop()) return

        phase = OtaPhase.Programming
        currentRowIndex = 0
        currentRowOffset = 0
        // Resets the persisted row markers so the first row starts at offset 0.
        stateStore.lastRowIndex = -1
        stateStore.lastByteOffsetInRow = 0
        awaitingProgramDataAck = false
        pendingProgramTail = ByteArray(0)

        sendNextRowOrVerify()
    }

    /**
     * SEND_DATA chunk ACKs leave the row and offset unchanged and just trigger the next chunk;
     * only a PROGRAM_DATA ACK moves to the next row.
     */
    private suspend fun handleProgrammingAck(notification: BootloaderNotification) {
        if (ensureActiveOrStop()) return

        // Only commit row progress when a PROGRAM_DATA packet was actually ACKed.
        if (awaitingProgramDataAck) {
            awaitingProgramDataAck = false
            pendingProgramTail = ByteArray(0)

            // On ACK of a completed row, reset the per-row offset and advance to the next row.
            stateStore.lastRowIndex = currentRowIndex
            stateStore.lastByteOffsetInRow = 0
            currentRowOffset = 0
            currentRowIndex++
        }

        sendNextRowOrVerify()
    }

    private suspend fun handleVerifySuccess(notification: BootloaderNotification) {
        if (ensureActiveOrStop()) return
        // A success status only says the command was read; the flag in its data says whether the
        // programmed application checks out.
        if (notification.appValid == false) {
            emitError(OtaError.ProtocolError("Application verification failed"))
            return
        }

        phase = OtaPhase.ExitingBootloader
        emit(phase, 98, "Exiting bootloader")
        if (ensureActiveOrStop()) return
        val packet = packetBuilder.exitBootloader()
        // No response timeout is armed for the exit command; the run finishes when its ACK arrives
        // as a notification.
        writeOrFail(packet, isExitBootloader = true)
    }

    private fun handleExitBootloaderSuccess(notification: BootloaderNotification) {
        if (cancelled) return
        phase = OtaPhase.Completed
        emit(phase, 100, "OTA completed successfully")
    }

    /**
     * Sends one packet per call and returns; the next call comes from the ACK handler, so at most
     * one packet is in flight.
     */
    private suspend fun sendNextRowOrVerify() {
        if (ensureActiveOrStop()) return

        val file = firmwareFile
        if (currentRowIndex < file.rows.size) {
            // Guards against a second PROGRAM_DATA while one is unACKed.
            if (awaitingProgramDataAck) return

            if (ensureActiveOrStop()) return

            val row = file.rows[currentRowIndex]
            val normalizedRowData = normalizeRowData(row)
            // normalizeRowData sets cancelled when a row is oversized, so nothing is sent for it.
            if (cancelled) return

            if (ensureActiveOrStop()) return

            // The larger of the in-memory and persisted offsets is used, clamped to the row
            // length.
            val alreadySent = maxOf(currentRowOffset, stateStore.lastByteOffsetInRow)
                .coerceIn(0, normalizedRowData.size)
            val maxPayload = minOf(chunkSize, 137)
            // Largest tail that is sent together with PROGRAM_DATA
            val maxTailBytes = 129
            val remaining = normalizedRowData.size - alreadySent

            if (ensureActiveOrStop()) return

            // The rest of the row fits into one PROGRAM_DATA packet (possibly with an empty payload).
            if (remaining <= maxTailBytes) {
                val remainingBytes = if (remaining > 0) {
                    normalizedRowData.copyOfRange(alreadySent, normalizedRowData.size)
                } else {
                    ByteArray(0)
                }
                sendProgramDataForRow(row, normalizedRowData, remainingBytes)
                return
            }

            if (ensureActiveOrStop()) return

            // Else send a chunk and wait for its ACK before sending the next.
            val chunkLen = minOf(remaining - maxTailBytes, maxPayload)
                .coerceAtLeast(1)

            val chunk = normalizedRowData.copyOfRange(alreadySent, alreadySent + chunkLen)
            val newOffset = alreadySent + chunkLen

            // Progress counts the chunk as already sent before the write.
            val progress = file.computeProgrammingProgressPercent(currentRowIndex, newOffset)
            emit(
                OtaPhase.Programming,
                progress,
                "Programming row ${currentRowIndex + 1} of ${file.rows.size}"
            )

            if (ensureActiveOrStop()) return

            val packet = packetBuilder.sendData(chunk)
            if (!writeOrFail(packet, isExitBootloader = false)) return

            // The offset is committed only after a successful write, both in memory and in
            // stateStore.
            currentRowOffset = newOffset
            stateStore.lastRowIndex = currentRowIndex
            stateStore.lastByteOffsetInRow = currentRowOffset
            armResponseTimeout(
                OtaPhase.Programming,
                PROGRAM_DATA_ACK_TIMEOUT_MS,
                "SEND_DATA ACK for row ${currentRowIndex + 1}"
            )
            return
        }

        if (ensureActiveOrStop()) return

        // emit switches phase to Verifying, so the next notification goes to handleVerifySuccess.
        emit(OtaPhase.Verifying, 95, "Verifying application")
        if (ensureActiveOrStop()) return
        val packet = packetBuilder.verifyApp(params.activeAppId)
        if (!writeOrFail(packet, isExitBootloader = false)) return

        if (ensureActiveOrStop()) return
        armResponseTimeout(OtaPhase.Verifying, VERIFY_APP_TIMEOUT_MS, "VERIFY_APP response")
    }

    private suspend fun sendProgramDataForRow(row: OtaFlashRow, fullRowData: ByteArray, tailData: ByteArray) {
        if (ensureActiveOrStop()) return

        // The CRC covers the full normalized row, including bytes already sent as chunks and any
        // 0xFF padding.
        val crc = ConvertUtils.crc32(fullRowData, fullRowData.size).toInt()
        val crcBytes = intToLeBytes(crc)
        val packet = packetBuilder.programData(row.address, crcBytes, tailData)
        // Set ahead of the write, so the flag is already true whenever this packet's ACK is
        // handled.
        awaitingProgramDataAck = true
        pendingProgramTail = tailData
        if (!writeOrFail(packet, isExitBootloader = false)) return

        if (ensureActiveOrStop()) return
        armResponseTimeout(
            OtaPhase.Programming,
            PROGRAM_DATA_ACK_TIMEOUT_MS,
            "PROGRAM_DATA ACK for row ${currentRowIndex + 1}"
        )

        // Reports the row as fully sent.
        val progress = firmwareFile.computeProgrammingProgressPercent(currentRowIndex, fullRowData.size)
        emit(OtaPhase.Programming, progress, "Programming row ${currentRowIndex + 1} of ${firmwareFile.rows.size}")
    }

    private suspend fun sendSetAppMetadata() {
        if (ensureActiveOrStop()) return

        phase = OtaPhase.SettingAppMetadata
        // Sets the phase before the APPINFO check, so a missing row fails in SettingAppMetadata.
        val appInfo = firmwareFile.appInfo ?: run {
            emitError(OtaError.ProtocolError("Firmware file missing APPINFO row"))
            return
        }
        emit(phase, 0, "Setting application metadata")

        if (ensureActiveOrStop()) return

        val packet = packetBuilder.setAppMetadata(
            appId = firmwareFile.header.appId,
            appStart = appInfo.appStart,
            appSize = appInfo.appSize
        )
        if (!writeOrFail(packet, isExitBootloader = false)) return
        if (ensureActiveOrStop()) return
        armResponseTimeout(OtaPhase.SettingAppMetadata, SET_APP_METADATA_TIMEOUT_MS, "SET_APP_METADATA response")
    }

    // Pads short rows with 0xFF up to the expected row size; an oversized row is a protocol error.
    private fun normalizeRowData(row: OtaFlashRow): ByteArray {
        val data = row.data
        if (expectedRowSize <= 0) return data

        if (data.size == expectedRowSize) return data

        if (data.size > expectedRowSize) {
            emitError(
                OtaError.ProtocolError(
                    "Row ${currentRowIndex + 1} has unexpected size=${data.size} (expected<=$expectedRowSize). " +
                            "Likely CYACD2 parsing mismatch."
                )
            )
            cancelled = true
            return data
        }

        val padded = ByteArray(expectedRowSize) { 0xFF.toByte() }
        data.copyInto(padded, 0, 0, data.size)
        return padded
    }

    /**
     * Returns true only when the transport reported success within WRITE_TIMEOUT_MS; every other
     * outcome has already been reported through emitError.
     */
    private suspend fun writeOrFail(bytes: ByteArray, isExitBootloader: Boolean): Boolean {
        if (ensureActiveOrStop()) return false

        return runCatching {
            withTimeout(WRITE_TIMEOUT_MS) {
                transport.writeCommand(bytes, isExitBootloader)
            }
        }
            .onFailure { ex ->
                emitError(
                    if (ex is CancellationException && ex !is TimeoutCancellationException) OtaError.Cancelled
                    else OtaError.TransportError(ex)
                )
            }
            .onSuccess { ok ->
                if (!ok) {
                    // A non-local return from the inline onSuccess, so a false write result makes
                    // writeOrFail return false even though runCatching succeeded.
                    emitError(OtaError.TransportError(IllegalStateException("BLE write failed")))
                    return false
                }
            }
            .isSuccess
    }

    /**
     * Changes the shared phase as well as reporting it, and clamps percent to 0..100.
     */
    private fun emit(phase: OtaPhase, percent: Int, message: String? = null) {
        this.phase = phase
        progressListener(
            OtaProgress(
                phase = phase,
                percent = percent.coerceIn(0, 100),
                message = message,
                error = null
            )
        )
    }

    /**
     * Stops the timer and sets cancelled, so every later step returns early; cancel's own guard
     * prevents a second report.
     */
    private fun emitError(error: OtaError) {
        cancelResponseTimeout()
        cancelled = true
        phase = OtaPhase.Error

        // The percent counts whole rows before the current one, using byte offset 0; before
        // programming it stays 0.
        val percent = if (::firmwareFile.isInitialized && currentRowIndex >= 0) {
            firmwareFile.computeProgrammingProgressPercent(currentRowIndex, 0)
        } else {
            0
        }

        progressListener(
            OtaProgress(
                phase = OtaPhase.Error,
                percent = percent,
                message = error.toUiMessage(),
                error = error
            )
        )
    }

    /**
     * Timeouts in milliseconds: the response timers run from after a successful write, and
     * WRITE_TIMEOUT_MS bounds the write call itself.
     */
    companion object {
        private const val ENTER_BOOTLOADER_TIMEOUT_MS = 10_000L
        private const val SET_EIV_TIMEOUT_MS = 10_000L
        private const val SET_APP_METADATA_TIMEOUT_MS = 10_000L
        private const val VERIFY_APP_TIMEOUT_MS = 10_000L
        private const val PROGRAM_DATA_ACK_TIMEOUT_MS = 15_000L
        private const val WRITE_TIMEOUT_MS = 5_000L
    }
}
