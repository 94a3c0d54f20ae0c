/*
 * Encodes Asset Transfer commands as fixed 21-byte packets and data blocks as packets prefixed
 * with a sequence number. Each command builder passes a type code to buildCommandPacket. The block
 * builder and the two response builders lay out their own buffers.
 */
package com.pelbefen.ble.ota.asset

/**
 * Builds binary command packets for the Asset Transfer BLE service.
 * All multi-byte integers are little-endian.
 */
object AssetTransferCommand {

    const val COMMAND_SIZE = 21
    private const val BLOCK_SIZE = 251L
    const val RECOMMENDED_WINDOW_SIZE = 10
    const val FILE_NAME_LIMIT = 13
    const val FILE_LENGTH_LIMIT = 16449285L

    private const val TYPE_READ = 1
    private const val TYPE_WRITE = 2
    private const val TYPE_CANCEL = 4
    private const val TYPE_LIST = 5
    private const val TYPE_START_UI = 6
    private const val TYPE_STOP_UI = 7
    private const val TYPE_CALCULATE_CRC = 9
    private const val MAX_SEQUENCE_COUNT = 65535L

    private fun buildCommandPacket(
        type: Int,
        fileSize: Int,
        crc16: UShort,
        fileName: String,
    ): ByteArray {
        // Layout: byte 0 is the type, bytes 1–4 the file size, bytes 5–6 the CRC16, byte 7 the
        // window size and bytes 8–20 the name. Unused bytes stay zero.
        val buffer = ByteArray(COMMAND_SIZE)

        buffer[0] = type.toByte()

        // Example: a fileSize of 300 (0x12C) gives the bytes 2C 01 00 00.
        buffer[1] = (fileSize and 0xFF).toByte()
        buffer[2] = ((fileSize shr 8) and 0xFF).toByte()
        buffer[3] = ((fileSize shr 16) and 0xFF).toByte()
        buffer[4] = ((fileSize shr 24) and 0xFF).toByte()

        buffer[5] = (crc16.toInt() and 0xFF).toByte()
        buffer[6] = ((crc16.toInt() shr 8) and 0xFF).toByte()

        buffer[7] = RECOMMENDED_WINDOW_SIZE.toByte()

        val nameBytes = fileName.encodeToByteArray()
        // At most 13 bytes of the UTF-8 name are copied, even when the name has 13 or fewer
        // characters.
        System.arraycopy(nameBytes, 0, buffer, 8, minOf(nameBytes.size, FILE_NAME_LIMIT))

        return buffer
    }

    fun buildListCommand(): ByteArray = buildCommandPacket(TYPE_LIST, 0, 0u, "")

    /**
     * A null name leaves the name field as zeros.
     */
    fun buildReadCommand(fileName: String?): ByteArray =
        buildCommandPacket(TYPE_READ, 0, 0u, fileName?.take(FILE_NAME_LIMIT).orEmpty())

    fun buildWriteCommand(fileName: String, fileSize: Int, crc16: UShort): ByteArray =
        buildCommandPacket(TYPE_WRITE, fileSize, crc16, fileName.take(FILE_NAME_LIMIT))

    fun buildCalculateCrcCommand(): ByteArray =
        buildCommandPacket(TYPE_CALCULATE_CRC, 0, 0u, "")

    fun buildCancelCommand(): ByteArray =
        buildCommandPacket(TYPE_CANCEL, 0, 0u, "")

    /**
     * Returns one byte holding the list type code rather than a full 21-byte command.
     */
    fun buildGetDebugCrc32Command(): ByteArray = byteArrayOf(TYPE_LIST.toByte())

    fun buildStartUiCommand(): ByteArray =
        buildCommandPacket(TYPE_START_UI, 0, 0u, "")

    fun buildStopUiCommand(): ByteArray =
        buildCommandPacket(TYPE_STOP_UI, 0, 0u, "")

    // ==================== Block Transfer ====================

    fun buildBlockPacket(sequenceNumber: Short, blockData: ByteArray): ByteArray {
        // A two-byte little-endian sequence number comes before the data. Example: sequence 258
        // gives 02 01, followed by the block bytes.
        val buffer = ByteArray(blockData.size + 2)
        buffer[0] = (sequenceNumber.toInt() and 0xFF).toByte()
        buffer[1] = ((sequenceNumber.toInt() shr 8) and 0xFF).toByte()
        blockData.copyInto(buffer, destinationOffset = 2)
        return buffer
    }

    fun buildMissedBlockResponse(
        windowSize: UInt,
        blockSize: UInt,
        blockIndex: Short,
    ): ByteArray {
        val buffer = ByteArray(11)
        buffer[0] = 2
        // Only the low byte of windowSize and of blockSize is kept. Bytes 5–10 stay zero.
        buffer[1] = windowSize.toByte()
        buffer[2] = blockSize.toByte()
        buffer[3] = (blockIndex.toInt() and 0xFF).toByte()
        buffer[4] = ((blockIndex.toInt() shr 8) and 0xFF).toByte()
        return buffer
    }

    fun buildCompleteResponse(
        windowSize: UInt,
        blockSize: UInt,
    ): ByteArray {
        val buffer = ByteArray(11)
        // Uses the same 11-byte layout as the missed-block response, but with code 6 and no block
        // index.
        buffer[0] = 6
        buffer[1] = windowSize.toByte()
        buffer[2] = blockSize.toByte()
        return buffer
    }
}
