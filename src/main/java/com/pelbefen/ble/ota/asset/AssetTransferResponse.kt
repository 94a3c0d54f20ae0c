/*
 * Decodes asset-transfer notifications into either an 11-byte Info status frame or a Block holding
 * a 2-byte little-endian sequence number followed by payload. parse chooses the shape from the
 * byte count alone, so the caller must pass the negotiated blockSize for blocks to be recognised.
 * Info is tested first, so with blockSize 9 an 11-byte frame still parses as Info. Any other
 * length gives null.
 */
package com.pelbefen.ble.ota.asset

internal sealed class AssetTransferResponse {
    companion object {
        const val INFO_SIZE = 11

        fun parse(value: ByteArray, blockSize: UInt = 0u): AssetTransferResponse? {
            val size = value.size
            return when (size) {
                INFO_SIZE -> parseInfo(value)
                blockSize.toInt() + 2 -> parseBlock(value)
                else -> return null
            }
        }

        private fun parseBlock(value: ByteArray): Block {
            val sequence = readLittleEndianShort(value, 0)
            val data = value.copyOfRange(2, value.size)

            return Block(sequence, data)
        }

        private fun parseInfo(value: ByteArray): Info {
            // Info layout: byte 0 code, 1 window size, 2 block size (both unsigned), 3-4 expected
            // block, 5-6 crc, 7-10 file size, all little-endian.
            val code = ResponseCode.fromInt(value[0].toInt())
            val windowSize = value[1].toUByte().toInt()
            val blockSize = value[2].toUByte().toUInt()
            val expectedBlock = readLittleEndianShort(value, 3)
            val crc = readLittleEndianShort(value, 5)
            val fileSize = readLittleEndianInt(value, 7)

            return Info(
                code,
                windowSize,
                blockSize,
                expectedBlock,
                crc,
                fileSize,
            )
        }

        /**
         * Each byte is widened as unsigned before shifting, so bytes FF 00 00 00 give 255, not -1;
         * a top byte of 0x80 or more gives a negative Int.
         */
        internal fun readLittleEndianInt(bytes: ByteArray, offset: Int): Int {
            val byte0 = bytes[offset].toUByte().toInt()
            val byte1 = bytes[offset + 1].toUByte().toInt()
            val byte2 = bytes[offset + 2].toUByte().toInt()
            val byte3 = bytes[offset + 3].toUByte().toInt()
            return byte0 or (byte1 shl 8) or (byte2 shl 16) or (byte3 shl 24)
        }

        internal fun readLittleEndianShort(bytes: ByteArray, offset: Int): Short {
            val byte0 = bytes[offset].toUByte().toInt()
            val byte1 = bytes[offset + 1].toUByte().toInt()
            // For example, bytes 34 12 give 0x1234; results above 0x7FFF wrap to a negative Short.
            return (byte0 or (byte1 shl 8)).toShort()
        }
    }

    data class Info(
        val code: ResponseCode,
        val windowSize: Int,
        val blockSize: UInt,
        val expectedBlock: Short,
        val crc: Short,
        val fileSize: Int,
    ) : AssetTransferResponse()

    data class Block(
        val sequence: Short,
        val data: ByteArray
    ) : AssetTransferResponse() {
        /**
         * Content comparison is needed because array properties would otherwise compare by
         * identity.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Block) return false

            return sequence == other.sequence && data.contentEquals(other.data)
        }

        override fun hashCode(): Int {
            val sequenceHash = sequence.hashCode()
            val dataHash = data.contentHashCode()
            return 31 * sequenceHash + dataHash
        }
    }
}
