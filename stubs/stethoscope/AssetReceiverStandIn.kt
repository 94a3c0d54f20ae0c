// Stand-in for a stethoscope's asset store (the device side of the asset transfer service), under the name the compiled code uses.
package stethoscope

/**
 * The device side of asset transfer. The host writes 21-byte commands (type, size, CRC-16, window,
 * name) and, for a file it sends, blocks of a 2-byte sequence number and [blockSize] bytes; the
 * device answers with 11-byte frames (code, window, block size, expected block, CRC-16, file size)
 * and, for a listing, with blocks of its own. A file is kept when all its bytes arrived and their
 * CRC-16 matches the one the write command announced. On the debug characteristic the device
 * reports the CRC-32 of what it holds.
 */
class AssetReceiverStandIn(val blockSize: Int = 128, val windowSize: Int = 4) {
    /** The files the device holds, by name. */
    val files = linkedMapOf<String, ByteArray>()

    /** How many files arrived whose CRC-16 did not match. */
    @Volatile
    var crcFailures = 0
        private set

    /** When set, the link flips a bit in every block the device receives, so CRC checks fail. */
    @Volatile
    var corruptBlocks = false

    private var name: String? = null
    private var expectedCrc = 0
    private var buffer = ByteArray(0)
    private var received = 0
    private var nextBlock = 0
    private var windowStart = 0
    private var crc32: Int? = null

    /** The notifications on the asset characteristic that answer one write to it. */
    @Synchronized
    fun onAssetWrite(value: ByteArray): List<ByteArray> {
        val receiving = name
        if (receiving != null && value.size == blockSize + 2) return onBlock(receiving, value)
        if (value.size != COMMAND_SIZE) return emptyList()
        return when (value[0].toInt()) {
            WRITE -> {
                val size = le32(value, 1)
                name = value.copyOfRange(8, COMMAND_SIZE).decodeToString().trimEnd('\u0000')
                expectedCrc = le16(value, 5)
                buffer = ByteArray(size)
                received = 0
                nextBlock = 0
                windowStart = 0
                listOf(info(OK, 0, 0, size))
            }
            LIST -> listing()
            CANCEL -> {
                name = null
                listOf(info(CANCELLED))
            }
            START_UI -> listOf(info(UI_STARTED))
            STOP_UI -> listOf(info(UI_STOPPED))
            CALCULATE_CRC -> {
                crc32 = heldCrc32()
                emptyList()
            }
            else -> listOf(info(NOT_IMPLEMENTED))
        }
    }

    /** The answer on the debug characteristic: status (2 when calculated) and the CRC-32, both 32-bit. */
    @Synchronized
    fun onDebugWrite(value: ByteArray): List<ByteArray> {
        val crc = crc32
        val answer = ByteArray(8)
        putLe32(answer, 0, if (crc == null) 0 else 2)
        putLe32(answer, 4, crc ?: 0)
        return listOf(answer)
    }

    private fun onBlock(receiving: String, value: ByteArray): List<ByteArray> {
        val sequence = le16(value, 0)
        if (sequence != nextBlock) return listOf(info(MISSED_BLOCK, nextBlock, 0, buffer.size))
        val count = minOf(blockSize, buffer.size - received)
        value.copyInto(buffer, received, 2, 2 + count)
        if (corruptBlocks && count > 0) buffer[received] = (buffer[received].toInt() xor 1).toByte()
        received += count
        nextBlock++
        if (received == buffer.size) {
            name = null
            if (crc16Ccitt(buffer, buffer.size, 0) != expectedCrc) {
                crcFailures++
                return listOf(info(CRC_FAIL))
            }
            files[receiving] = buffer
            return listOf(info(CRC_PASS))
        }
        // Each full window is acknowledged with the block the device expects next.
        if (nextBlock - windowStart < windowSize) return emptyList()
        windowStart = nextBlock
        return listOf(info(OK, nextBlock, 0, buffer.size))
    }

    /** The listing as tab-separated lines, the root directory first, sent in blocks after its header. */
    private fun listing(): List<ByteArray> {
        val text = buildString {
            append("dir\t0\t/\n")
            for ((file, data) in files) append("reg\t${data.size}\t$file\n")
        }.encodeToByteArray()
        val frames = mutableListOf(info(OK, 0, crc16Ccitt(text, text.size, 0), text.size))
        var offset = 0
        var sequence = 0
        while (offset < text.size) {
            val block = ByteArray(blockSize + 2)
            putLe16(block, 0, sequence++)
            val count = minOf(blockSize, text.size - offset)
            text.copyInto(block, 2, offset, offset + count)
            frames += block
            offset += count
        }
        return frames
    }

    private fun heldCrc32(): Int {
        val crc = java.util.zip.CRC32()
        for (name in files.keys.sorted()) crc.update(files.getValue(name))
        return crc.value.toInt()
    }

    private fun info(code: Int, expectedBlock: Int = 0, crc: Int = 0, fileSize: Int = 0): ByteArray {
        val frame = ByteArray(11)
        frame[0] = code.toByte()
        frame[1] = windowSize.toByte()
        frame[2] = blockSize.toByte()
        putLe16(frame, 3, expectedBlock)
        putLe16(frame, 5, crc)
        putLe32(frame, 7, fileSize)
        return frame
    }

    companion object {
        const val COMMAND_SIZE = 21
        const val WRITE = 2
        const val CANCEL = 4
        const val LIST = 5
        const val START_UI = 6
        const val STOP_UI = 7
        const val CALCULATE_CRC = 9

        const val OK = 0
        const val MISSED_BLOCK = 2
        const val CRC_FAIL = 4
        const val CRC_PASS = 6
        const val NOT_IMPLEMENTED = 8
        const val CANCELLED = 9
        const val UI_STARTED = 10
        const val UI_STOPPED = 11
    }
}
