/*
 * Runs a block-based asset-transfer protocol over an injected transport, and supports three kinds
 * of work. It can upload one or more named byte arrays to a device in windows of blocks. It can
 * download a file or a file listing from the device. It can also run a sync that compares a
 * device-reported CRC32 with an expected value, then lists files and uploads the .bmp entries of a
 * ZIP. Device notifications enter through processResponse and processDebugResponse, which route
 * each frame by the current direction to the send or receive handlers. Those handlers then launch
 * or replace coroutine jobs for window sends, ack and receive timeouts, and delayed retries.
 * Progress and state go out through two StateFlows, and every start path first cancels pending
 * jobs through prepareForNewOperation. emitState and emitError also tear session state down, so
 * reaching a terminal state resets the manager for the next operation.
 */
package com.pelbefen.ble.ota.asset

import com.pelbefen.ble.zip.ZipEntry
import com.pelbefen.ble.zip.readZipEntries
import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okio.FileSystem
import okio.Path.Companion.toPath

/**
 * Orchestrates device → Android file-listing sessions and Android → device bulk asset transfers.
 * Uses Kotlin coroutines and StateFlow; BLE I/O is injected via [AssetTransferTransport].
 */
internal class AssetTransferManager(
    private val transport: AssetTransferTransport,
    private val scope: CoroutineScope = CoroutineScope(
        SupervisorJob() + Dispatchers.Default.limitedParallelism(1),
    ),
    private val receiveTimeoutMs: Long = RECEIVE_TIMEOUT_MS,
    private val sendAckTimeoutMs: Long = SEND_ACK_TIMEOUT_MS,
) {
    /**
     * Holds the latest state, percentage and error text. emitProgress keeps the state and replaces
     * the percentage, emitState keeps the percentage and clears the error, and emitError sets
     * Error together with its message.
     */
    private val _statusFlow = MutableStateFlow(
        AssetTransferStatus(state = AssetTransferState.NotStarted, percentage = 0),
    )
    val statusFlow: StateFlow<AssetTransferStatus> = _statusFlow.asStateFlow()

    /**
     * Moves to Started when a calculation is requested and to Completed with the device hex, or an
     * empty string when none arrived, after a result or a fallback. Resets and failed command
     * writes return it to NotStarted.
     */
    private val _crcCalculationFlow = MutableStateFlow<CrcCalculationState>(CrcCalculationState.NotStarted)
    val crcCalculationFlow: StateFlow<CrcCalculationState> = _crcCalculationFlow.asStateFlow()

    /** CRC32 hex reported by the device after a calculation request. */
    var calculatedCrc32: String? = null
        private set

    /**
     * The setter normalizes the value: it trims, uppercases, accepts at most 8 hex digits and
     * left-pads with zeros, so " abc " is stored as "00000ABC". Empty input, nine or more
     * characters, or any non-hex character such as the X in "0x12" stores null.
     */
    var expectedCrc32: String? = null
        set(value) {
            val cleaned = value?.trim()?.takeIf { it.isNotEmpty() }?.uppercase()
            if (cleaned != null && cleaned.length <= 8 && cleaned.all { it in "0123456789ABCDEF" }) {
                field = cleaned.padStart(8, '0')
            } else {
                field = null
            }
        }

    /** Whether the device supports CRC32 calculation. */
    var shouldPerformCrc32Calculation = false

    /**
     * Filled with the assets extracted from the sync ZIP once extraction finishes, and null before
     * that or after cleanupSync.
     */
    internal var syncZipAssets: List<Asset>? = null
    private var syncZipFilePath: String? = null
    /**
     * True from startAssetSync until cleanupSync. It decides whether a finished file listing
     * triggers ZIP extraction and how a CRC32 match or mismatch proceeds.
     */
    internal var isSyncInProgress = false
        private set

    /**
     * Incremented on every CrcPass, including an asset that passes on a retry round, but not for
     * AssetExists skips. Cleanup does not reset it, so it stays readable after completion.
     */
    var transferredAssetsCount = 0
        private set

    /**
     * Loop flag for the running window coroutine. stopCurrentWindow clears it so the loop exits
     * after the block currently being written.
     */
    private var keepGoing = false
    /**
     * The list being walked by assetListIndex. During a retry round it is replaced by a copy of
     * the retry queue, and cleanup sets it to null.
     */
    private var assets: List<Asset>? = null
    /**
     * Assets whose device CRC check failed. They are queued here and resent as a new list once the
     * current list has been walked to its end.
     */
    private var retryAssets = mutableListOf<Asset>()
    /**
     * Per-name CRC failure counts. performBulkSend rejects duplicate names, so each asset of a
     * bulk list has its own entry.
     */
    private var crcRetryCounts = mutableMapOf<String, Int>()
    /**
     * Index of the asset being sent in the current list. It only advances in sendNextAsset, so the
     * CRC and busy handlers read it to find the asset the device just answered about.
     */
    private var assetListIndex = 0
    /**
     * Counts Busy replies and is reset by an Ok reply. On the third Busy the transfer fails.
     */
    internal var busyCount = 0
    private var sendWindowJob: Job? = null

    var direction: Direction = Direction.None
        private set

    /**
     * While sending, this is the byte offset where the next block starts. While receiving, it is
     * the number of file bytes already folded into the running CRC16.
     */
    internal var totalBytesRead = 0
    internal var fileLength = 0
    /**
     * Running CRC16 of received data, compared with expectedCrc, which the device announces in its
     * Ok handshake.
     */
    internal var calculatedCrc: UShort = 0u
    internal var expectedCrc: UShort = 0u
    /**
     * Block index. While sending it is the next block to write; while receiving it is the only
     * block number accepted as in order.
     */
    internal var sequenceNumber: Short = 0
    /**
     * Starts at 251 and is replaced by the block size the device negotiates in an Ok reply.
     * processResponse also passes it to the frame parser.
     */
    internal var blockSize: UInt = 251u
    internal var windowSize = 10
    var fileListing: FileListing? = null
        private set
    private var fileData: ByteArray? = null
    /**
     * Sized to the announced file length at the receive handshake and filled in block order up to
     * receivedDataOffset.
     */
    private var receivedData = ByteArray(0)
    private var receivedDataOffset = 0
    /**
     * When true, the completed download is parsed into fileListing. Otherwise the bytes stay in
     * receivedData for getReceivedData.
     */
    private var expectingFileListing = false
    /**
     * Blocks that arrive before the Ok handshake are ignored. A receive timeout before the
     * handshake is an error; after it, the timeout requests the missing block.
     */
    private var receiveHandshakeCompleted = false
    private var sendAckTimeoutJob: Job? = null
    /**
     * Counts ack timeouts for the current window. Any send-side reply resets it.
     */
    private var sendWindowAckRetryCount = 0

    /**
     * Length of the original asset list, saved when a retry round replaces the list. It keeps
     * percentages during retries relative to the whole batch.
     */
    private var tempAssetsSize = 0
    /**
     * Highest percentage emitted so far. emitProgress never publishes a lower value, so start
     * paths set this back to 0 before emitting 0.
     */
    internal var progressPeak = 0
    private var crcRetryJob: Job? = null
    /**
     * True while a retry list is being sent. It changes how sendNextWindow and sendNextAsset
     * compute progress.
     */
    private var isRetrying = false
    /**
     * While true, emitError returns without logging or changing state, so failures during the
     * CRC32 calculation request phase do not end the session.
     */
    internal var isCalculatingCrc32 = false
    private var debugCrcResponseTimeoutJob: Job? = null
    /**
     * Set after a debug CRC query is written. processDebugResponse ignores packets unless it is
     * set, and the query timeout only acts while it is still set.
     */
    internal var awaitingDebugCrcResponse = false
    /**
     * Selects which handler receives a valid CRC32: the post-transfer check or the pre-transfer
     * comparison.
     */
    internal var isCrc32BeingCheckedAfterTransfer = false
    private var zipExtractionJob: Job? = null
    private var receiveTimeoutJob: Job? = null
    private var busyRetryJob: Job? = null
    private var missedBlockResumeJob: Job? = null
    private var nextAssetWriteJob: Job? = null
    /**
     * First block of the last window sent. The ack timeout resends from here.
     */
    internal var lastWindowStartBlock: Short = 0
    /**
     * Counts CRC32 polls within one check. Once it passes MAX_CRC32_POLL_ATTEMPTS, polling stops
     * and handleCrc32PollFailure runs.
     */
    private var crc32PollRetryCount = 0

    companion object {
        private const val TAG = "AssetTransfer"
        const val RECEIVE_TIMEOUT_MS = 3000L
        const val SEND_ACK_TIMEOUT_MS = 3000L
        /**
         * The third consecutive Busy reply (busyCount reaching 3) fails the transfer.
         */
        const val BUSY_COUNT_LIMIT = 3
        /**
         * An asset may fail the device CRC and be requeued three times; the fourth failure for the
         * same name is an error.
         */
        const val MAX_CRC_RETRIES = 3
        const val MISSED_BLOCK_RESUME_DELAY_MS = 1000L
        const val COMMAND_PROCESS_DELAY_MS = 50L
        const val BLOCK_SEND_DELAY_MS = 1L
        const val CRC_CALCULATION_DELAY_MS = 10_000L
        /**
         * A window is resent after each of three ack timeouts; the fourth timeout in a row is an
         * error.
         */
        const val MAX_SEND_ACK_RETRIES = 3
        /**
         * Upper bound for file sizes announced by the device when receiving. Uploads are limited
         * by validateAsset instead.
         */
        const val MAX_ALLOWED_FILE_SIZE = 10 * 1024 * 1024
        /**
         * With a value of 1, the first scheduleCrc32PollRetry call schedules one debug query and
         * the second call falls back.
         */
        const val MAX_CRC32_POLL_ATTEMPTS = 1
        /**
         * Compared against the lowercased extension, so "logo.BMP" is accepted.
         */
        val ALLOWED_EXTENSIONS = listOf("bmp")
    }

    /**
     * Uploads one asset. validateAsset throws IllegalArgumentException for bad input after the
     * session has been reset. Otherwise the method always returns true, and a failed command write
     * is reported later by resetting to NotStarted. The device's reply to the write command
     * arrives through processResponse, and an Ok reply starts the first window.
     */
    fun startSend(
        name: String,
        data: ByteArray,
    ): Boolean {
        // resetSessionState clears the sync state and CRC32 settings, so a single-file send never
        // ends with a post-transfer CRC32 check.
        resetSessionState()
        prepareForNewOperation()

        validateAsset(name, data)
        this.assets = listOf(Asset(name, data))
        assetListIndex = 0
        retryAssets.clear()
        crcRetryCounts.clear()
        transferredAssetsCount = 0
        busyCount = 0
        sendWindowAckRetryCount = 0
        progressPeak = 0
        emitProgress(0)
        emitState(AssetTransferState.CharacteristicFound)
        direction = Direction.Sending
        initSendState(name, data)
        // CRC16 over the whole payload, announced in the write command for the device to verify
        // after the last block.
        val crc16 = calculateCrc16Ccitt(data)
        val writeData = AssetTransferCommand.buildWriteCommand(name, data.size, crc16)
        Napier.i(
            "startSend: name=$name, size=${data.size}, crc16=$crc16",
            tag = TAG,
        )
        // The write runs in a coroutine, so the caller gets true before the command has actually
        // been sent.
        scope.launch {
            val result = transport.writeAssetTransferData(writeData)
            if (!result) {
                this@AssetTransferManager.assets = null
                retryAssets.clear()
                fileData = null
                direction = Direction.None
                emitState(AssetTransferState.NotStarted)
            }
        }
        return true
    }

    /**
     * Downloads a file named by fileName, or whatever the read command selects for null.
     * Completion publishes CompleteAssetListing, as a listing does, and the bytes are then read
     * with getReceivedData.
     */
    fun startReceive(fileName: String? = null): Boolean {
        resetSessionState()
        prepareForNewOperation()
        fileListing = null
        progressPeak = 0
        emitProgress(0)
        emitState(AssetTransferState.CharacteristicFound)
        direction = Direction.Receiving
        totalBytesRead = 0
        sequenceNumber = 0
        expectingFileListing = false
        receiveHandshakeCompleted = false
        receivedData = ByteArray(0)
        receivedDataOffset = 0
        val readData = AssetTransferCommand.buildReadCommand(fileName)
        Napier.i("startReceive: fileName=$fileName", tag = TAG)
        scope.launch {
            val result = transport.writeAssetTransferData(readData)
            if (result) {
                // The handshake timeout only starts once the command is written. If no Ok reply
                // arrives within receiveTimeoutMs, the receive fails.
                startReceiveTimeout()
            } else {
                direction = Direction.None
                emitState(AssetTransferState.NotStarted)
            }
        }
        return true
    }

    /**
     * Clears sync state first so that finishing this listing does not start ZIP extraction. The
     * sync flow calls performListFiles directly to keep its state.
     */
    fun startListFiles(): Boolean {
        resetSyncState()
        return performListFiles()
    }

    /**
     * Shared by standalone listing and the sync flow. It does not reset CRC32 settings, and it
     * returns true even when the write later fails; that failure is reported asynchronously.
     */
    private fun performListFiles(): Boolean {
        prepareForNewOperation()
        fileListing = null
        progressPeak = 0
        emitProgress(0)
        emitState(AssetTransferState.CharacteristicFound)
        direction = Direction.Receiving
        totalBytesRead = 0
        sequenceNumber = 0
        expectingFileListing = true
        receiveHandshakeCompleted = false
        receivedData = ByteArray(0)
        receivedDataOffset = 0
        val listData = AssetTransferCommand.buildListCommand()
        Napier.i("startListFiles", tag = TAG)
        scope.launch {
            val result = transport.writeAssetTransferData(listData)
            if (result) {
                startReceiveTimeout()
            } else {
                direction = Direction.None
                expectingFileListing = false
                emitState(AssetTransferState.NotStarted)
            }
        }
        return true
    }

    /**
     * Clears only sync state. The CRC32 settings are kept, so a shouldPerformCrc32Calculation
     * value set beforehand still decides whether a post-transfer check runs.
     */
    fun startBulkSend(assets: List<Asset>): Boolean {
        resetSyncState()
        return performBulkSend(assets)
    }

    /**
     * Validates every asset first and throws IllegalArgumentException on the first invalid one.
     * Returns false for an empty list or duplicate names. Otherwise it sends Start UI and the
     * first write command in order within one coroutine.
     */
    internal fun performBulkSend(assets: List<Asset>): Boolean {
        prepareForNewOperation()

        if (assets.isEmpty()) {
            Napier.e("startBulkSend: empty assets list", tag = TAG)
            return false
        }
        for (asset in assets) {
            validateAsset(asset.name, asset.data)
        }

        // For names a.bmp, b.bmp and a.bmp, the counts are {a.bmp=2, b.bmp=1}, the filter keeps
        // a.bmp, and the send is refused. Duplicate names would otherwise share one CRC retry
        // counter.
        val duplicateNames = assets
            .groupingBy { it.name }
            .eachCount()
            .filterValues { it > 1 }
            .keys
        if (duplicateNames.isNotEmpty()) {
            Napier.e("startBulkSend: duplicate asset names: $duplicateNames", tag = TAG)
            return false
        }

        retryAssets.clear()
        crcRetryCounts.clear()
        this.assets = assets
        assetListIndex = 0
        busyCount = 0
        sendWindowAckRetryCount = 0
        transferredAssetsCount = 0
        isRetrying = false
        progressPeak = 0
        emitProgress(0)

        val first = assets[0]
        emitState(AssetTransferState.CharacteristicFound)
        direction = Direction.Sending

        // Start UI must be accepted before the first asset is announced. If it fails, the list is
        // dropped and an error is emitted.
        scope.launch {
            val startSuccess =
                transport.writeAssetTransferData(AssetTransferCommand.buildStartUiCommand())
            if (!startSuccess) {
                this@AssetTransferManager.assets = null
                retryAssets.clear()
                direction = Direction.None
                emitError("Failed to send Start UI command")
                return@launch
            }

            // Send state for the first asset is set inside the coroutine, after Start UI
            // succeeded, just before its write command goes out.
            initSendState(first.name, first.data)
            val crc = calculateCrc16Ccitt(first.data)
            val writeData = AssetTransferCommand.buildWriteCommand(first.name, first.data.size, crc)
            Napier.i(
                "startBulkSend: ${this@AssetTransferManager.assets?.size} assets, first=${first.name}",
                tag = TAG,
            )
            val writeSuccess = transport.writeAssetTransferData(writeData)
            if (!writeSuccess) {
                emitError("Failed to write first asset: ${first.name}")
            }
        }
        return true
    }

    /**
     * Throws IllegalArgumentException through require. The asset must be non-empty, within the
     * byte limit, and have a name of at most 13 characters.
     */
    private fun validateAsset(name: String, data: ByteArray) {
        require(data.isNotEmpty()) { "Asset '$name' must not be empty" }
        require(data.size <= 16449285L) {
            "Asset '$name' exceeds maximum size of 16449285 bytes (actual: ${data.size})"
        }
        require(name.length <= 13) { "Asset name '$name' exceeds maximum length of 13 characters" }
    }

    /**
     * Sync flow. If the device supports CRC, it asks for the device CRC32 (state Verify). A match
     * ends in UpToDate; a mismatch leads to a file listing, then ZIP extraction, then a bulk send
     * and a post-transfer check. Without CRC support it goes straight to the listing. Returns
     * false only when the ZIP path does not exist.
     */
    fun startAssetSync(
        expectedCrc32: String,
        zipFilePath: String,
        deviceSupportsCrc: Boolean = true,
    ): Boolean {
        resetSessionState()
        prepareForNewOperation()

        // Only existence is checked here. The ZIP is read after the file listing completes.
        if (!FileSystem.SYSTEM.exists(zipFilePath.toPath())) {
            emitError("Zip file does not exist: $zipFilePath")
            return false
        }

        // Goes through the normalizing setter, so a string that fails normalization is stored as
        // null.
        this.expectedCrc32 = expectedCrc32
        shouldPerformCrc32Calculation = deviceSupportsCrc

        syncZipFilePath = zipFilePath
        syncZipAssets = null
        isSyncInProgress = true

        Napier.i(
            "startAssetSync: expectedCrc32=$expectedCrc32, zipFilePath=$zipFilePath, supportsCrc=$deviceSupportsCrc",
            tag = TAG,
        )

        if (deviceSupportsCrc) {
            emitState(AssetTransferState.Verify)
            // Gives this sync its own poll budget before the first calculation request.
            crc32PollRetryCount = 0
            startCrc32Calculation()
        } else {
            Napier.i("startAssetSync: device does not support CRC, skipping to file listing", tag = TAG)
            if (!performListFiles()) {
                emitError("Failed to start file listing")
                return false
            }
        }
        return true
    }

    /**
     * Clears the previous result, sends the calculate command, then schedules a debug query after
     * CRC_CALCULATION_DELAY_MS. It does not reset crc32PollRetryCount, so a calculation restarted
     * after an Invalid reply shares the earlier budget.
     */
    fun startCrc32Calculation(): Boolean {
        calculatedCrc32 = null
        isCalculatingCrc32 = true
        _crcCalculationFlow.value = CrcCalculationState.Started

        scope.launch {
            val cmd = AssetTransferCommand.buildCalculateCrcCommand()
            val sent = transport.writeAssetTransferData(cmd)
            if (!sent) {
                // The flag must be cleared before emitError, which returns early while it is set.
                isCalculatingCrc32 = false
                _crcCalculationFlow.value = CrcCalculationState.NotStarted
                emitError("Failed to write CRC32 calculation command")
                return@launch
            }
            scheduleCrc32PollRetry()
        }
        return true
    }

    /**
     * Runs when CRC32 polling is exhausted. It publishes Completed with whatever value is known.
     * During sync it disables the post-transfer check and proceeds to listing as on a mismatch;
     * otherwise it finishes the post-transfer check as Complete.
     */
    private fun handleCrc32PollFailure() {
        _crcCalculationFlow.value =
            CrcCalculationState.Completed(calculatedCrc32 ?: "")
        if (isSyncInProgress) {
            shouldPerformCrc32Calculation = false
            direction = Direction.None
            if (!performListFiles()) {
                emitError("Failed to start file listing after CRC fallback")
            }
        } else {
            isCrc32BeingCheckedAfterTransfer = false
            emitProgress(100)
            emitState(AssetTransferState.Complete)
        }
    }

    /**
     * Sends the debug CRC32 query on the debug channel and clears isCalculatingCrc32, so later
     * errors are reported. The answer arrives through processDebugResponse. Silence for
     * receiveTimeoutMs counts as one more poll attempt.
     */
    fun startGetDebugCrc32() {
        isCalculatingCrc32 = false
        scope.launch {
            val cmd = AssetTransferCommand.buildGetDebugCrc32Command()
            val sent = transport.writeDebugData(cmd)
            if (sent) {
                awaitingDebugCrcResponse = true
                // Replaces any earlier timeout so only one is pending per outstanding query.
                debugCrcResponseTimeoutJob?.cancel()
                debugCrcResponseTimeoutJob = scope.launch {
                    // No debug answer in time: poll again or fall back
                    delay(receiveTimeoutMs)
                    if (awaitingDebugCrcResponse) {
                        awaitingDebugCrcResponse = false
                        scheduleCrc32PollRetry()
                    }
                }
            } else {
                awaitingDebugCrcResponse = false
                emitError("Failed to write debug CRC32 query command")
            }
        }
    }

    /**
     * Returns a copy capped at the announced length. For example, with fileLength 600 and 600
     * bytes received it returns 600 bytes, and before any block arrives it returns an empty array.
     */
    fun getReceivedData(): ByteArray = receivedData.copyOfRange(0, minOf(receivedDataOffset, fileLength))

    /**
     * Parses a notification with the current blockSize. It drops frames that fail to parse, frames
     * with an Invalid code, and ACK info frames, then routes the rest by direction. A frame
     * arriving with no direction is an error.
     */
    fun processResponse(value: ByteArray) {
        val response = AssetTransferResponse.parse(value, blockSize)
        if (response == null) {
            Napier.i("processResponse: ignoring unparseable notification (${value.size} bytes)", tag = TAG)
            return
        }
        if (response is AssetTransferResponse.Info && response.code == ResponseCode.Invalid) {
            Napier.i("processResponse: ignoring frame with unrecognized response code (${value.size} bytes)", tag = TAG)
            return
        }
        if (response is AssetTransferResponse.Info && response.code.isAck) {
            Napier.i("processResponse: ACK for ${response.code}", tag = TAG)
            return
        }

        when (direction) {
            Direction.Sending -> handleSendingResponse(response, value)
            Direction.Receiving -> handleReceivingResponse(response, value)
            Direction.None -> emitError("Unexpected response: no direction set, ${value.size} bytes")
        }
    }

    /**
     * Accepts a packet only while a debug query is outstanding, and consumes that query and its
     * timeout first. Valid results go to the before- or after-transfer handler, InProgress polls
     * again against the same budget, and Invalid restarts the calculation.
     */
    fun processDebugResponse(value: ByteArray) {
        if (!awaitingDebugCrcResponse) {
            Napier.i(
                "processDebugResponse: ignoring unsolicited debug CRC packet",
                tag = TAG,
            )
            return
        }
        debugCrcResponseTimeoutJob?.cancel()
        debugCrcResponseTimeoutJob = null
        direction = Direction.None
        isCalculatingCrc32 = false
        awaitingDebugCrcResponse = false

        // Eight bytes are needed for the two little-endian ints, the code at offset 0 and the
        // CRC32 at offset 4.
        if (value.size < 8) {
            Napier.w(
                "processDebugResponse: short packet (${value.size} bytes), retrying CRC poll",
                tag = TAG,
            )
            scheduleCrc32PollRetry()
            return
        }

        val responseCode = readLittleEndianInt(value, 0)
        val crc32Value = readLittleEndianInt(value, 4)
        // Converting to UInt first keeps the hex unsigned: Int -1 becomes "FFFFFFFF", and bytes 78
        // 56 34 12 at offset 4 become "12345678".
        val message = crc32Value.toUInt().toString(16).uppercase().padStart(8, '0')
        val parsed = Crc32Response.parseResponse(responseCode, message)

        when (parsed.status) {
            Crc32Response.Crc32ResponseStatus.Valid -> {
                crcRetryJob?.cancel()
                crcRetryJob = null
                calculatedCrc32 = parsed.crc32Value
                if (isCrc32BeingCheckedAfterTransfer) {
                    onCrc32CalculatedAfterTransfer()
                } else {
                    onCrc32CalculatedBeforeTransfer()
                }
            }

            Crc32Response.Crc32ResponseStatus.InProgress -> scheduleCrc32PollRetry()

            Crc32Response.Crc32ResponseStatus.Invalid -> {
                // With MAX_CRC32_POLL_ATTEMPTS at 1, the count is already 1 here, so the poll
                // scheduled after this restart raises it to 2 and falls back immediately.
                startCrc32Calculation()
            }
        }
    }

    /**
     * Byte 0 is the least significant. Masking with 0xff stops sign extension, so byte -1
     * contributes 255.
     */
    private fun readLittleEndianInt(bytes: ByteArray, offset: Int): Int =
        (bytes[offset].toInt() and 0xff) or
            ((bytes[offset + 1].toInt() and 0xff) shl 8) or
            ((bytes[offset + 2].toInt() and 0xff) shl 16) or
            ((bytes[offset + 3].toInt() and 0xff) shl 24)

    /**
     * Tears the session down, including a Stop UI write, then publishes Cancelled (which clears
     * sync state) and sends the cancel command to the device.
     */
    fun cancel() {
        cleanup()
        emitState(AssetTransferState.Cancelled)
        scope.launch {
            val cancelData = AssetTransferCommand.buildCancelCommand()
            transport.writeAssetTransferData(cancelData)
        }
    }

    internal fun cleanupSync() {
        syncZipAssets = null
        syncZipFilePath = null
        isSyncInProgress = false
    }

    /**
     * Clears session and sync state without Stop UI and without publishing a state.
     */
    fun close() {
        cleanup(sendStopUi = false)
        cleanupSync()
    }

    /**
     * Used by startSend, startReceive and startAssetSync. Besides sync state it clears the
     * expected CRC32, the check flags and the poll count.
     */
    private fun resetSessionState() {
        resetSyncState()
        shouldPerformCrc32Calculation = false
        expectedCrc32 = null
        awaitingDebugCrcResponse = false
        isCrc32BeingCheckedAfterTransfer = false
        isCalculatingCrc32 = false
        crc32PollRetryCount = 0
        _crcCalculationFlow.value = CrcCalculationState.NotStarted
    }

    private fun resetSyncState() {
        isSyncInProgress = false
        syncZipFilePath = null
        syncZipAssets = null
    }

    /**
     * Cancels all jobs and clears buffers, list progress and CRC32 settings. It leaves
     * fileListing, calculatedCrc32 and transferredAssetsCount untouched, so results stay readable
     * after a terminal state. Stop UI is sent unless the caller opts out.
     */
    private fun cleanup(sendStopUi: Boolean = true) {
        if (sendStopUi) {
            scope.launch {
                transport.writeAssetTransferData(AssetTransferCommand.buildStopUiCommand())
            }
        }
        prepareForNewOperation()
        expectingFileListing = false
        receiveHandshakeCompleted = false
        fileData = null
        receivedData = ByteArray(0)
        receivedDataOffset = 0
        assets = null
        retryAssets.clear()
        crcRetryCounts.clear()
        isRetrying = false
        assetListIndex = 0
        busyCount = 0
        sendWindowAckRetryCount = 0
        lastWindowStartBlock = 0
        direction = Direction.None
        totalBytesRead = 0
        progressPeak = 0
        shouldPerformCrc32Calculation = false
        expectedCrc32 = null
        isCrc32BeingCheckedAfterTransfer = false
        isCalculatingCrc32 = false
        awaitingDebugCrcResponse = false
        crc32PollRetryCount = 0
        _crcCalculationFlow.value = CrcCalculationState.NotStarted
    }

    /**
     * Cancels every pending job, including the window sender and its ack timeout, so no stale
     * timer or retry acts on the next operation. It leaves all other fields as they are.
     */
    private fun prepareForNewOperation() {
        stopCurrentWindow()
        cancelReceiveTimeout()
        crcRetryJob?.cancel()
        crcRetryJob = null
        debugCrcResponseTimeoutJob?.cancel()
        debugCrcResponseTimeoutJob = null
        missedBlockResumeJob?.cancel()
        missedBlockResumeJob = null
        nextAssetWriteJob?.cancel()
        nextAssetWriteJob = null
        busyRetryJob?.cancel()
        busyRetryJob = null
        zipExtractionJob?.cancel()
        zipExtractionJob = null
    }

    /**
     * Counts one poll. Past the limit it clears pending CRC jobs and flags, runs the fallback and
     * returns false. Otherwise it queries the debug CRC after CRC_CALCULATION_DELAY_MS and returns
     * true.
     */
    internal fun scheduleCrc32PollRetry(): Boolean {
        crc32PollRetryCount++
        if (crc32PollRetryCount > MAX_CRC32_POLL_ATTEMPTS) {
            Napier.w("CRC32 poll: $MAX_CRC32_POLL_ATTEMPTS attempt(s) exhausted, falling back", tag = TAG)
            crcRetryJob?.cancel()
            crcRetryJob = null
            debugCrcResponseTimeoutJob?.cancel()
            debugCrcResponseTimeoutJob = null
            awaitingDebugCrcResponse = false
            isCalculatingCrc32 = false
            handleCrc32PollFailure()
            return false
        }
        crcRetryJob?.cancel()
        crcRetryJob = scope.launch {
            delay(CRC_CALCULATION_DELAY_MS)
            startGetDebugCrc32()
        }
        return true
    }

    internal fun emitProgress(percentage: Int) {
        // Clamps to 0..100 and never goes backwards: with a peak of 40, emitting 25 publishes 40,
        // and emitting 130 publishes 100.
        progressPeak = maxOf(percentage.coerceIn(0, 100), progressPeak)
        val current = _statusFlow.value
        _statusFlow.value = AssetTransferStatus(
            state = current.state,
            percentage = progressPeak,
            error = current.error,
        )
    }

    /**
     * Applies side effects before publishing. Complete, UpToDate and CompletedNothingToSend run a
     * full cleanup with Stop UI plus sync cleanup. Error sends Stop UI and clears sync state,
     * Cancelled clears sync state, and CompleteAssetListing only clears the direction.
     */
    internal fun emitState(state: AssetTransferState) {
        when (state) {
            AssetTransferState.Complete -> {
                cleanup()
                cleanupSync()
            }
            AssetTransferState.Cancelled -> cleanupSync()
            AssetTransferState.Error -> {
                scope.launch {
                    transport.writeAssetTransferData(AssetTransferCommand.buildStopUiCommand())
                }
                cleanupSync()
            }
            AssetTransferState.CompleteAssetListing -> direction = Direction.None
            AssetTransferState.UpToDate -> {
                cleanup()
                cleanupSync()
            }
            AssetTransferState.CompletedNothingToSend -> {
                cleanup()
                cleanupSync()
            }
            else -> {}
        }
        _statusFlow.value = AssetTransferStatus(
            state = state,
            percentage = _statusFlow.value.percentage,
            error = null,
        )
        Napier.i("State -> $state", tag = TAG)
        // Checked after publishing, so observers see CompleteAssetListing before sync continues
        // into ZIP extraction.
        if (state == AssetTransferState.CompleteAssetListing && isSyncInProgress) {
            syncOnFileListingReceived()
        }
    }

    /**
     * Cleans up without Stop UI and then sends a single Stop UI itself, so one is written. It
     * publishes Error directly rather than through emitState, keeping the last percentage.
     */
    internal fun emitError(message: String) {
        if (isCalculatingCrc32) return

        Napier.e(message, tag = TAG)
        cleanup(sendStopUi = false)
        cleanupSync()

        scope.launch {
            transport.writeAssetTransferData(AssetTransferCommand.buildStopUiCommand())
        }

        val previousPct = _statusFlow.value.percentage
        _statusFlow.value = AssetTransferStatus(
            state = AssetTransferState.Error,
            percentage = previousPct,
            error = message,
        )
    }

    /**
     * Prepares offset, sequence number, length and payload for the asset about to be announced
     * with a write command.
     */
    private fun initSendState(
        name: String,
        data: ByteArray,
    ) {
        totalBytesRead = 0
        sequenceNumber = 0
        fileLength = data.size
        fileData = data
        Napier.i("initSendState: name=$name, size=${data.size}", tag = TAG)
    }

    /**
     * A negative sequenceNumber keeps the current one. The window starts at block × blockSize, so
     * block 3 with blockSize 244 starts at byte 732. It emits progress, then a coroutine writes up
     * to windowSize blocks and waits for the device's reply under the ack timeout.
     */
    private fun sendNextWindow(
        windowSize: Int,
        sequenceNumber: Short,
    ) {
        this.windowSize = windowSize
        if (sequenceNumber >= 0) {
            this.sequenceNumber = sequenceNumber
        }
        lastWindowStartBlock = this.sequenceNumber
        totalBytesRead = lastWindowStartBlock * blockSize.toInt()

        // Overall progress: finished assets plus the share of the current one
        var perAssetPct = 0
        if (assets != null) {
            // Falls back to the retry queue size only when the list is empty.
            val bulkCount = assets?.size?.takeIf { it > 0 } ?: retryAssets.size
            if (bulkCount > 0 && fileLength > 0) {
                // With 4 assets, index 1 and half of the current asset read, this is 1*100/4 +
                // (50/4) = 25 + 12 = 37.
                perAssetPct = (assetListIndex * 100 / bulkCount) + ((totalBytesRead * 100 / fileLength) / bulkCount)
            }
        } else if (fileLength > 0) {
            perAssetPct = totalBytesRead * 100 / fileLength
        }

        // During retries the remaining range above the peak is scaled: with a peak of 80 and a
        // per-asset value of 50, it emits 80 + 50*20/100 = 90.
        if (isRetrying) {
            val base = progressPeak
            val range = 100 - base
            emitProgress(base + (perAssetPct * range / 100))
        } else {
            emitProgress(perAssetPct)
        }

        val payload = fileData ?: return
        // Replaces any running window so two windows never interleave their blocks.
        sendWindowJob?.cancel()
        sendWindowJob = scope.launch {
            keepGoing = true
            var offset = totalBytesRead
            var sentInWindow = 0
            var sendFailed = false
            // Stops when the window is full, the payload is exhausted or stopCurrentWindow clears
            // keepGoing.
            while (keepGoing && sentInWindow < this@AssetTransferManager.windowSize && offset < payload.size) {
                val remaining = payload.size - offset
                val sendSize = minOf(blockSize.toInt(), remaining)
                val blockData = payload.copyOfRange(offset, offset + sendSize)
                // The last block is zero-padded to the full block size
                val packet =
                    AssetTransferCommand.buildBlockPacket(
                        this@AssetTransferManager.sequenceNumber,
                        if (sendSize < blockSize.toInt()) blockData.copyOf(blockSize.toInt()) else blockData,
                    )
                val result = transport.writeAssetTransferData(packet)
                if (!result) {
                    Napier.e(
                        "sendNextWindow: block write failed at seq=${this@AssetTransferManager.sequenceNumber}",
                        tag = TAG,
                    )
                    keepGoing = false
                    sendFailed = true
                    break
                }
                offset += sendSize
                // Updated after each block so the ack timeout and progress see the real offset.
                totalBytesRead = offset
                sentInWindow++
                this@AssetTransferManager.sequenceNumber = this@AssetTransferManager.sequenceNumber.inc()
                delay(BLOCK_SEND_DELAY_MS)
            }
            if (sendFailed) {
                emitError("Block write failed at sequence ${this@AssetTransferManager.sequenceNumber}")
            } else {
                // The ack timeout starts only after the whole window has been written.
                startSendAckTimeout()
            }
        }
    }

    private fun stopCurrentWindow() {
        keepGoing = false
        sendWindowJob?.cancel()
        sendWindowJob = null
        cancelSendAckTimeout()
    }

    private fun startSendAckTimeout() {
        cancelSendAckTimeout()
        sendAckTimeoutJob = scope.launch {
            delay(sendAckTimeoutMs)
            onSendAckTimeout()
        }
    }

    private fun cancelSendAckTimeout() {
        sendAckTimeoutJob?.cancel()
        sendAckTimeoutJob = null
    }

    /**
     * Ignored once the session is no longer sending. Otherwise it resends the same window from
     * lastWindowStartBlock, up to MAX_SEND_ACK_RETRIES times before failing.
     */
    private fun onSendAckTimeout() {
        if (direction != Direction.Sending || fileData == null) return

        sendWindowAckRetryCount++
        if (sendWindowAckRetryCount > MAX_SEND_ACK_RETRIES) {
            emitError("Send timed out waiting for device acknowledgment")
            return
        }
        Napier.w(
            "Send ack timeout: no response for window at block $lastWindowStartBlock; " +
                "resending (attempt $sendWindowAckRetryCount/$MAX_SEND_ACK_RETRIES)",
            tag = TAG,
        )
        sendNextWindow(windowSize, lastWindowStartBlock)
    }

    /**
     * Any reply stops the ack timeout and resets its retry count. Error codes are logged and still
     * dispatched to their handler.
     */
    private fun handleSendingResponse(response: AssetTransferResponse, rawData: ByteArray) {
        cancelSendAckTimeout()
        sendWindowAckRetryCount = 0
        if (response !is AssetTransferResponse.Info) {
            emitError("Unexpected send response, length ${rawData.size}")
            return
        }
        if (response.code.isError) {
            Napier.e("Send response error: ${response.code}", tag = TAG)
        }
        when (response.code) {
            ResponseCode.Ok -> handleSendOk(response)
            ResponseCode.MissedBlock -> handleSendMissedBlock(response)
            ResponseCode.CrcPass -> handleSendCrcPass()
            ResponseCode.CrcFail -> handleSendCrcFail()
            ResponseCode.Busy -> handleSendBusy()
            ResponseCode.AssetExists -> handleSendAssetExists()
            else -> emitError("Unexpected send response: ${response.code}")
        }
    }

    private fun handleSendOk(resp: AssetTransferResponse.Info) {
        Napier.i(
            "Ok: expectedBlock=${resp.expectedBlock}, windowSize=${resp.windowSize}, blockSize=${resp.blockSize}",
            tag = TAG,
        )
        // Zero values would make sendNextWindow compute no offset progress and send no blocks.
        if (resp.blockSize.toInt() == 0 || resp.windowSize == 0) {
            emitError(
                "Invalid negotiated parameters: blockSize=${resp.blockSize}, windowSize=${resp.windowSize}",
            )
            return
        }
        busyCount = 0
        // The negotiated size also affects how later notifications are parsed.
        blockSize = resp.blockSize
        emitState(AssetTransferState.Transferring)
        sendNextWindow(resp.windowSize, resp.expectedBlock)
    }

    /**
     * Stops the window in flight and, after MISSED_BLOCK_RESUME_DELAY_MS, resends from the block
     * the device expects using its window size. The block size is left unchanged.
     */
    private fun handleSendMissedBlock(resp: AssetTransferResponse.Info) {
        Napier.i("MissedBlock: expectedBlock=${resp.expectedBlock}", tag = TAG)
        emitState(AssetTransferState.Transferring)
        stopCurrentWindow()
        missedBlockResumeJob?.cancel()
        missedBlockResumeJob = scope.launch {
            delay(MISSED_BLOCK_RESUME_DELAY_MS)
            sendNextWindow(resp.windowSize, resp.expectedBlock)
        }
    }

    /**
     * With a list, it moves to the next asset. At the list end, sendNextRetryAsset starts a retry
     * round or the post-transfer CRC32 check. Complete is emitted at the list end only when
     * nothing is queued and no check is enabled.
     */
    private fun handleSendCrcPass() {
        transferredAssetsCount++
        val assets = this.assets
        if (assets != null) {
            val sendComplete = retryAssets.isEmpty()
            if (sendNextAsset(assets, sendComplete, withDelay = true)) {
                sendNextRetryAsset()
            }
            return
        }
        sendCompleteAssetTransfer()
    }

    /**
     * The asset just sent is queued for another round and the walk continues. A fourth failure for
     * the same name is an error. Without a list, it tries the retry queue or fails.
     */
    private fun handleSendCrcFail() {
        val assets = this.assets
        if (assets != null) {
            val asset = assets[assetListIndex]
            val retryCount = (crcRetryCounts[asset.name] ?: 0) + 1
            crcRetryCounts[asset.name] = retryCount
            if (retryCount > MAX_CRC_RETRIES) {
                emitError("CRC fail: max retries exceeded for ${asset.name}")
                return
            }
            retryAssets.add(asset)
            if (sendNextAsset(assets, sendComplete = false)) {
                sendNextRetryAsset()
            }
        } else if (!sendNextRetryAsset()) {
            emitError("CRC fail")
        }
    }

    /**
     * Fails on the third Busy or when retries are pending. Otherwise, after 50 ms it sends cancel,
     * waits 50 ms and re-announces the current asset from block 0.
     */
    private fun handleSendBusy() {
        busyCount++
        if (busyCount >= BUSY_COUNT_LIMIT || retryAssets.isNotEmpty()) {
            emitError("Firmware is busy")
            return
        }
        busyRetryJob?.cancel()
        busyRetryJob = scope.launch {
            delay(COMMAND_PROCESS_DELAY_MS)
            transport.writeAssetTransferData(AssetTransferCommand.buildCancelCommand())
            val asset = assets?.get(assetListIndex) ?: run {
                emitError("Firmware is busy")
                return@launch
            }
            delay(COMMAND_PROCESS_DELAY_MS)
            initSendState(asset.name, asset.data)
            val crc = calculateCrc16Ccitt(asset.data)
            val writeData = AssetTransferCommand.buildWriteCommand(asset.name, asset.data.size, crc)
            val success = transport.writeAssetTransferData(writeData)
            if (!success) {
                emitError("Failed to write asset after busy retry: ${asset.name}")
            }
        }
    }

    /**
     * Handled like a pass without counting it: the next asset is announced with no delay.
     */
    private fun handleSendAssetExists() {
        val assets = this.assets
        if (assets != null) {
            if (sendNextAsset(assets, retryAssets.isEmpty())) {
                sendNextRetryAsset()
            }
        } else if (!sendNextRetryAsset()) {
            emitError("Asset already exists")
        }
    }

    /**
     * An Ok info reply is the handshake carrying size, CRC and parameters. Blocks are accepted
     * only in sequence order. Any other frame is an error.
     */
    private fun handleReceivingResponse(response: AssetTransferResponse, rawData: ByteArray) {
        when (response) {
            is AssetTransferResponse.Info ->
                when (response.code) {
                    ResponseCode.Ok -> {
                        val receiveFileSize = response.fileSize
                        // Accepts 1 up to MAX_ALLOWED_FILE_SIZE bytes before allocating the buffer
                        // of that size.
                        if (receiveFileSize < 1 || receiveFileSize > MAX_ALLOWED_FILE_SIZE) {
                            emitError("Invalid file size: $receiveFileSize")
                            return
                        }
                        if (response.blockSize.toInt() == 0 || response.windowSize == 0) {
                            emitError(
                                "Invalid negotiated receive parameters: blockSize=${response.blockSize}, windowSize=${response.windowSize}",
                            )
                            return
                        }
                        fileLength = response.fileSize
                        totalBytesRead = 0
                        calculatedCrc = 0u
                        expectedCrc = response.crc.toUShort()
                        blockSize = response.blockSize
                        windowSize = response.windowSize
                        sequenceNumber = 0
                        receivedData = ByteArray(response.fileSize)
                        receivedDataOffset = 0
                        receiveHandshakeCompleted = true
                        Napier.i(
                            "Receiving: fileSize=${response.fileSize}, crc=${response.crc}",
                            tag = TAG,
                        )
                        // From here on, a timeout requests the expected block instead of failing.
                        startReceiveTimeout()
                    }

                    else -> emitError("Unexpected receive response: ${response.code}")
                }

            is AssetTransferResponse.Block -> {
                if (!receiveHandshakeCompleted) {
                    Napier.w(
                        "Ignoring block ${response.sequence} before handshake completed",
                        tag = TAG,
                    )
                } else {
                    // processIncomingBlock restarts the timeout for non-final blocks, and
                    // sendMissedBlock restarts it after its write.
                    cancelReceiveTimeout()
                    if (response.sequence != sequenceNumber) {
                        Napier.w(
                            "Unexpected block ${response.sequence}, expected $sequenceNumber",
                            tag = TAG,
                        )
                        // The sequence number is not advanced, so blocks keep being rejected until
                        // the expected one arrives.
                        sendMissedBlock(sequenceNumber)
                    } else {
                        processIncomingBlock(response.data)
                        sequenceNumber = (sequenceNumber + 1).toShort()
                    }
                }
            }

            else ->
                if (rawData.isEmpty()) {
                    emitError("Unexpected receive response: empty")
                } else {
                    emitError(
                        "Unexpected receive response: ${ResponseCode.fromInt(rawData[0].toInt())} code, ${rawData.size} bytes",
                    )
                }
        }
    }

    /**
     * After receiveTimeoutMs, unless the state is Complete, Error or NotStarted, it requests the
     * expected block if the handshake is done, and otherwise fails.
     */
    private fun startReceiveTimeout() {
        cancelReceiveTimeout()
        receiveTimeoutJob = scope.launch {
            delay(receiveTimeoutMs)
            if (
                _statusFlow.value.state !in
                listOf(
                    AssetTransferState.Complete,
                    AssetTransferState.Error,
                    AssetTransferState.NotStarted,
                )
            ) {
                if (receiveHandshakeCompleted) {
                    sendMissedBlock(sequenceNumber)
                } else {
                    emitError("Receive handshake timed out")
                }
            }
        }
    }

    private fun cancelReceiveTimeout() {
        receiveTimeoutJob?.cancel()
        receiveTimeoutJob = null
    }

    /**
     * Copies each block up to fileLength, so the padding of the last block is dropped, and updates
     * the CRC16 incrementally. With fileLength 600 and blockSize 244, blocks 0 and 1 add 244 each,
     * and block 2 finds 112 remaining and finishes over those 112 bytes.
     */
    private fun processIncomingBlock(blockData: ByteArray) {
        if (fileLength == 0 || receivedData.isEmpty()) {
            Napier.w("processIncomingBlock: ignoring block before handshake", tag = TAG)
            return
        }
        val remainingDataSize = fileLength - totalBytesRead
        val copyLength = minOf(blockData.size, fileLength - receivedDataOffset)

        blockData.copyInto(receivedData, receivedDataOffset, 0, copyLength)

        receivedDataOffset += copyLength

        // Strictly greater: for a 488-byte file the second block has exactly 244 remaining and is
        // treated as final.
        if (remainingDataSize > blockSize.toInt()) {
            totalBytesRead += blockSize.toInt()
            calculatedCrc = calculateCrc16Ccitt(blockData, blockSize.toInt(), calculatedCrc)
            if (fileLength > 0) {
                emitProgress(totalBytesRead * 100 / fileLength)
            }
            startReceiveTimeout()
        } else {
            totalBytesRead += remainingDataSize

            calculatedCrc = calculateCrc16Ccitt(blockData, remainingDataSize, calculatedCrc)
            val isCrcValid = calculatedCrc == expectedCrc
            val status = if (isCrcValid) {
                "passed"
            } else {
                "$calculatedCrc != $expectedCrc"
            }
            Napier.i("Receive complete: $sequenceNumber blocks, CRC $status", tag = TAG)
            val completeData = AssetTransferCommand.buildCompleteResponse(windowSize.toUInt(), blockSize)

            // Values are captured before the launch so the result does not depend on later changes
            // to the fields.
            this@AssetTransferManager.calculatedCrc.let { finalCalculatedCrc ->
                val expectedCrcValue = expectedCrc
                val crcMatch = finalCalculatedCrc == expectedCrcValue
                val totalFileSize = fileLength
                val receivedFileData = receivedData
                val isListing = expectingFileListing
                scope.launch {
                    val writeResult = transport.writeAssetTransferData(completeData)
                    if (!writeResult) {
                        Napier.e("Failed to write complete acknowledgment", tag = TAG)
                        emitError("Failed to write complete acknowledgment")
                        return@launch
                    }
                    // Stops if a cancel or another operation changed the direction while the
                    // acknowledgment was being written.
                    if (direction != Direction.Receiving) return@launch
                    if (crcMatch) {
                        emitProgress(100)
                        // Both branches publish CompleteAssetListing; only a listing is parsed
                        // into fileListing.
                        if (isListing) {
                            val fileListingData = receivedFileData.copyOfRange(0, totalFileSize)
                            fileListing = FileListing.parse(fileListingData)
                            expectingFileListing = false
                            emitState(AssetTransferState.CompleteAssetListing)
                        } else {
                            emitState(AssetTransferState.CompleteAssetListing)
                        }
                    } else {
                        emitError(
                            "CRC mismatch: calculated=$finalCalculatedCrc, expected=$expectedCrcValue",
                        )
                    }
                }
            }
        }
    }

    /**
     * Asks the device to resend from blockIndex with the current window and block sizes. On a
     * successful write the receive timeout restarts; otherwise the receive fails.
     */
    private fun sendMissedBlock(blockIndex: Short) {
        val missedData =
            AssetTransferCommand.buildMissedBlockResponse(
                windowSize.toUInt(),
                blockSize,
                blockIndex,
            )
        scope.launch {
            val writeResult = transport.writeAssetTransferData(missedData)
            if (writeResult) {
                startReceiveTimeout()
            } else {
                Napier.e("sendMissedBlock: failed to write missed block at index $blockIndex", tag = TAG)
                emitError("Failed to resend missed block $blockIndex")
            }
        }
    }

    /**
     * Advances the index. If assets remain, it emits progress, announces the next one (after
     * COMMAND_PROCESS_DELAY_MS when withDelay) and returns false. At the end it resets the index,
     * emits Complete only when sendComplete is true and no CRC32 check is enabled, and returns
     * true.
     */
    private fun sendNextAsset(
        assets: List<Asset>,
        sendComplete: Boolean,
        withDelay: Boolean = false,
    ): Boolean {
        assetListIndex += 1

        // If there are more assets, send them
        if (assetListIndex < assets.size) {
            // With tempAssetsSize 5, a retry list of 2 and index 1, this gives sent 1 and offset
            // 3, so (3+1)*100/5 = 80.
            if (isRetrying) {
                val sent = assetListIndex - retryAssets.size
                val remaining = assets.size
                val offset = tempAssetsSize - remaining
                val percentageCompleted = (offset + sent) * 100 / tempAssetsSize
                emitProgress(percentageCompleted)
            } else {
                // With 4 assets and none queued, starting the second one (index 1) reports (1 - 0)
                // * 100 / 4 = 25.
                val sent = assetListIndex
                val remaining = assets.size
                val percentageCompleted = (sent - retryAssets.size) * 100 / remaining
                emitProgress(percentageCompleted)
            }

            val asset = assets[assetListIndex]
            if (withDelay) {
                nextAssetWriteJob?.cancel()
                nextAssetWriteJob = scope.launch {
                    // Wait so firmware can process previous command
                    delay(COMMAND_PROCESS_DELAY_MS)

                    initSendState(asset.name, asset.data)
                    val crc = calculateCrc16Ccitt(asset.data)
                    val writeData =
                        AssetTransferCommand.buildWriteCommand(
                            asset.name,
                            asset.data.size,
                            crc,
                        )
                    val result = transport.writeAssetTransferData(writeData)
                    if (!result) {
                        emitError("Failed to write next asset: ${asset.name}")
                    }
                }
            } else {
                val name = asset.name
                val data = asset.data
                nextAssetWriteJob?.cancel()
                nextAssetWriteJob = scope.launch {
                    initSendState(name, data)
                    val crc = calculateCrc16Ccitt(data)
                    val writeData =
                        AssetTransferCommand.buildWriteCommand(
                            name,
                            data.size,
                            crc,
                        )
                    val result = transport.writeAssetTransferData(writeData)
                    if (!result) {
                        emitError("Failed to write next asset: $name")
                    }
                }
            }
        } else {
            assetListIndex = 0
            if (sendComplete && !shouldPerformCrc32Calculation) {
                emitProgress(100)
                emitState(AssetTransferState.Complete)
            }
            return true // Get ready to move on to next list
        }
        return false
    }

    /**
     * The first call after the main list saves its size and drops it. If failures are queued, they
     * move into a fresh list that is sent as a retry round. With nothing queued, it starts the
     * post-transfer CRC32 check when enabled and returns false.
     */
    private fun sendNextRetryAsset(): Boolean {
        val currentAssets = assets
        if (currentAssets != null && !isRetrying) {
            tempAssetsSize = currentAssets.size
            assets = null
        }

        if (retryAssets.isNotEmpty()) {
            // A copy is used, so the cleared queue can collect failures of this round for a
            // further one.
            val retryList = retryAssets.toMutableList()
            assets = retryList
            retryAssets.clear()
            assetListIndex = 0
            isRetrying = true
            val asset = retryList[0]
            val name = asset.name
            val data = asset.data

            nextAssetWriteJob?.cancel()
            nextAssetWriteJob = scope.launch {
                initSendState(name, data)
                val crc = calculateCrc16Ccitt(data)
                val writeData =
                    AssetTransferCommand.buildWriteCommand(
                        name,
                        data.size,
                        crc,
                    )
                val result = transport.writeAssetTransferData(writeData)
                if (!result) {
                    emitError("Failed to write retry asset: $name")
                }
            }
            return true
        }
        if (shouldPerformCrc32Calculation) {
            checkCrc32ValuesAfterTransfer()
        }
        return false
    }

    private fun sendCompleteAssetTransfer() {
        if (shouldPerformCrc32Calculation) {
            checkCrc32ValuesAfterTransfer()
            return
        }
        emitProgress(100)
        emitState(AssetTransferState.Complete)
    }

    /**
     * Marks the check as post-transfer so a valid result goes to onCrc32CalculatedAfterTransfer,
     * and gives it a fresh poll budget.
     */
    private fun checkCrc32ValuesAfterTransfer() {
        isRetrying = false
        isCrc32BeingCheckedAfterTransfer = true
        crc32PollRetryCount = 0
        startCrc32Calculation()
    }

    /**
     * A mismatch is only logged; the transfer always completes. Completed is published after
     * emitState because the cleanup run for Complete resets the CRC flow to NotStarted.
     */
    private fun onCrc32CalculatedAfterTransfer() {
        isCrc32BeingCheckedAfterTransfer = false
        val expected = expectedCrc32
        val calculated = calculatedCrc32
        if (expected != null && expected != calculated) {
            Napier.w(
                "Post-transfer CRC32 mismatch: expected=$expectedCrc32, calculated=$calculatedCrc32. " +
                    "Device may contain additional assets from another distribution.",
                tag = TAG,
            )
        }
        emitProgress(100)
        emitState(AssetTransferState.Complete)
        _crcCalculationFlow.value = CrcCalculationState.Completed(calculatedCrc32 ?: "")
    }

    /**
     * On a mismatch during sync it proceeds to listing; outside sync it publishes the result and
     * sends Start UI without changing state. A match ends in UpToDate or Complete, and Completed
     * is published after emitState so cleanup does not overwrite it.
     */
    private fun onCrc32CalculatedBeforeTransfer() {
        val crcMatch = calculatedCrc32 == expectedCrc32
        if (!crcMatch) {
            direction = Direction.None
            if (isSyncInProgress) {
                syncOnCrcMismatch()
            } else {
                _crcCalculationFlow.value = CrcCalculationState.Completed(calculatedCrc32 ?: "")
                scope.launch {
                    transport.writeAssetTransferData(AssetTransferCommand.buildStartUiCommand())
                }
            }
        } else {
            if (isSyncInProgress) {
                cleanupSync()
                emitProgress(100)
                emitState(AssetTransferState.UpToDate)
            } else {
                emitProgress(100)
                emitState(AssetTransferState.Complete)
            }
            _crcCalculationFlow.value = CrcCalculationState.Completed(calculatedCrc32 ?: "")
        }
    }

    private fun syncOnCrcMismatch() {
        Napier.i("syncOnCrcMismatch: proceeding to file listing", tag = TAG)
        _crcCalculationFlow.value = CrcCalculationState.Completed(calculatedCrc32 ?: "")
        if (!performListFiles()) {
            emitError("Failed to start file listing")
        }
    }

    /**
     * Runs once the sync listing completes. It reads and extracts the ZIP, then finishes with
     * CompletedNothingToSend or starts a bulk send of the extracted assets.
     */
    private fun syncOnFileListingReceived() {
        val zipPath = syncZipFilePath ?: run {
            emitError("Asset sync state error: missing zip file path")
            return
        }

        zipExtractionJob?.cancel()
        zipExtractionJob = scope.launch {
            // Catches read failures and the duplicate-basename error thrown by
            // extractAssetsFromZip.
            val zipAssets = try {
                extractAssetsFromZip(FileSystem.SYSTEM.read(zipPath.toPath()) { readByteArray() })
            } catch (e: Exception) {
                emitError("Asset sync failed: ${e.message}")
                return@launch
            }
            syncZipAssets = zipAssets
            if (zipAssets.isEmpty()) {
                emitProgress(100)
                emitState(AssetTransferState.CompletedNothingToSend)
            } else {
                // validateAsset inside performBulkSend throws IllegalArgumentException for empty,
                // oversized or long-named entries.
                val started = try {
                    performBulkSend(zipAssets)
                } catch (e: IllegalArgumentException) {
                    emitError("Asset sync failed: ${e.message}")
                    return@launch
                }
                if (!started) {
                    emitError("Asset sync failed: could not start transfer")
                }
            }
        }
    }

    /**
     * An unparseable ZIP yields an empty list, which leads to CompletedNothingToSend. Entries keep
     * ZIP order and are named by basename, so "img/logo.BMP" becomes "logo.BMP", while
     * "__MACOSX/x.bmp" and "dir/.x.bmp" are skipped.
     */
    internal fun extractAssetsFromZip(zipBytes: ByteArray): List<Asset> {
        val extracted = ArrayList<Asset>()
        val seenNames = LinkedHashSet<String>()
        val entries: List<ZipEntry> = try {
            readZipEntries(zipBytes)
        } catch (e: Exception) {
            Napier.log(LogLevel.WARNING, TAG, e, "extractAssetsFromZip: failed to parse ZIP, treating as empty")
            emptyList()
        }
        for (entry in entries) {
            if (entry.isDirectory) continue
            val name = entry.name
            // Skip hidden and metadata entries
            if (name.startsWith("_") || name.startsWith(".") || name.contains("/_") || name.contains("/.")) {
                continue
            }
            val baseName = name.substringAfterLast('/')
            if (baseName.isBlank()) continue
            val extension = baseName.substringAfterLast('.', "").lowercase()
            if (extension !in ALLOWED_EXTENSIONS) continue
            // "a/x.bmp" and "b/x.bmp" share basename "x.bmp", so the second one throws
            // IllegalStateException.
            if (!seenNames.add(baseName)) {
                error("Duplicate asset basename '$baseName' in ZIP (entry '$name' conflicts with an existing entry)")
            }
            extracted.add(Asset(baseName, entry.data))
        }
        Napier.i("extractAssetsFromZip: extracted ${extracted.size} assets", tag = TAG)
        return extracted
    }
}
