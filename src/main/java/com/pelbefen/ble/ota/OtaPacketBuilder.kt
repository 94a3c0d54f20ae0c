/*
 * Builds framed bootloader command packets: each public method lays out one command's payload and
 * hands it to buildPacket, which prepends start byte 1, the command code and a two-byte length,
 * then appends a two-byte checksum and end byte 23. The checksum algorithm is fixed by the
 * constructor's checksumType, so all packets from one builder use it. Size violations throw
 * IllegalArgumentException.
 */
package com.pelbefen.ble.ota

class OtaPacketBuilder(private val checksumType: Byte) {
    private fun buildPacket(command: Int, payload: ByteArray): ByteArray {
        val len = payload.size
        // LEN is two bytes, so payloads above 65535 bytes cannot be described and are rejected.
        if (len > MAX_LEN_FIELD) {
            throw IllegalArgumentException("Payload too large for LEN field: $len")
        }
        val headerSize = 4
        val trailerSize = 3
        val packetSize = headerSize + len + trailerSize
        val buffer = ByteArray(packetSize)
        var idx = 0
        // start byte
        buffer[idx++] = 1
        buffer[idx++] = command.toByte()
        // Length goes low byte first: a 137-byte payload gives 0x89 then 0x00.
        buffer[idx++] = (len and 0xFF).toByte()
        buffer[idx++] = ((len ushr 8) and 0xFF).toByte()

        // Empty payloads, as from exitBootloader, skip the copy and yield a seven-byte packet.
        if (len > 0) {
            payload.copyInto(buffer, idx)
            idx += len
        }

        // The checksum covers the header and the payload
        val checksumLen = headerSize + len
        // The checksum reads only the first checksumLen bytes, so the still-zero trailer slots are
        // excluded.
        val checksum = computeChecksum(checksumType, buffer, checksumLen)
        buffer[idx++] = (checksum and 0xFF).toByte()
        buffer[idx++] = ((checksum ushr 8) and 0xFF).toByte()
        // end byte
        buffer[idx] = 23
        return buffer
    }

    // Checksum type 0 selects a 16-bit two's complement sum; any other value selects CRC16-CCITT.
    private fun computeChecksum(checksumType: Byte, bytes: ByteArray, length: Int): Int {
        // Masks to unsigned so a negative Byte such as 0xFF counts as 255 and selects CRC.
        val type = checksumType.toInt() and 0xFF
        // For verifyApp(5), the covered bytes 01 31 01 00 05 sum to 0x38, whose two's complement
        // is 0xFFC8, giving the packet 01 31 01 00 05 C8 FF 17.
        return if (type == 0) {
            var sum = 0
            for (i in 0 until length) {
                // Bytes are added as 0..255, and masking after each step keeps the running sum
                // within 16 bits.
                sum += bytes[i].toInt() and 0xFF
                sum = sum and 0xFFFF
            }
            (sum.inv() + 1) and 0xFFFF
        } else {
            var crc = CRC16_CCITT_INIT
            for (i in 0 until length) {
                val b = bytes[i].toInt() and 0xFF
                // Each byte enters the high half and is shifted out MSB first, XORing in 0x1021
                // whenever the top bit was set, with no final XOR.
                crc = crc xor (b shl 8)
                repeat(BITS_PER_BYTE) {
                    crc = if ((crc and CRC16_CCITT_MSB_MASK) != 0) {
                        (crc shl 1) xor CRC16_CCITT_POLY
                    } else {
                        (crc shl 1)
                    }
                    crc = crc and 0xFFFF
                }
            }
            crc and 0xFFFF
        }
    }

    fun enterBootloader(productId: ByteArray): ByteArray {
        // Only the first four productId bytes are used; longer arrays are truncated, and shorter
        // ones throw.
        if (productId.size < ENTER_BOOTLOADER_PRODUCT_ID_LEN) {
            throw IllegalArgumentException("productId must be at least $ENTER_BOOTLOADER_PRODUCT_ID_LEN bytes")
        }
        val payload = ByteArray(ENTER_BOOTLOADER_PAYLOAD_LEN)
        var payloadIndex = 0
        repeat(ENTER_BOOTLOADER_PRODUCT_ID_LEN) { index ->
            payload[payloadIndex++] = productId[index]
        }
        // Two zero bytes follow the product id, making a six-byte payload for command 56.
        repeat(ENTER_BOOTLOADER_RESERVED_LEN) {
            payload[payloadIndex++] = 0
        }
        return buildPacket(56, payload)
    }

    /**
     * The payload is nine bytes: appId, then the first four bytes of intToLeBytes for appStart and
     * then for appSize.
     */
    fun setAppMetadata(appId: Byte, appStart: Int, appSize: Int): ByteArray {
        val payload = ByteArray(SET_APP_METADATA_PAYLOAD_LEN)
        var idx = 0

        payload[idx++] = appId

        val startBytes = intToLeBytes(appStart)
        repeat(APP_METADATA_START_LEN) { index ->
            payload[idx++] = startBytes[index]
        }

        val sizeBytes = intToLeBytes(appSize)
        repeat(APP_METADATA_SIZE_LEN) { index ->
            payload[idx++] = sizeBytes[index]
        }

        return buildPacket(76, payload)
    }

    fun setEiv(eiv: ByteArray): ByteArray {
        // EIV length is bounded only by the 65535-byte LEN limit in buildPacket.
        return buildPacket(77, eiv.copyOf())
    }

    fun verifyApp(appId: Byte): ByteArray {
        val payload = byteArrayOf(appId)
        return buildPacket(49, payload)
    }

    fun exitBootloader(): ByteArray {
        return buildPacket(59, ByteArray(0))
    }

    fun sendData(data: ByteArray): ByteArray {
        // 137 bytes is the largest payload allowed here, giving packets of at most 144 bytes.
        if (data.size > WRITE_NO_RESP_MAX_PAYLOAD) {
            throw IllegalArgumentException("SEND_DATA payload too large (${data.size}); max=$WRITE_NO_RESP_MAX_PAYLOAD")
        }
        return buildPacket(55, data.copyOf())
    }

    fun programData(address: Int, crc32: ByteArray, data: ByteArray): ByteArray {
        // crc32 must be exactly four bytes; they are copied as given, in the caller's byte order.
        if (crc32.size != LE32_LEN) {
            throw IllegalArgumentException("crc32 must be exactly $LE32_LEN bytes")
        }

        val maxPayload = WRITE_NO_RESP_MAX_PAYLOAD
        // Address and CRC take eight bytes, so at most 129 data bytes fit in the 137-byte payload.
        val maxTail = maxPayload - PROGRAM_DATA_OVERHEAD

        if (data.size > maxTail) {
            throw IllegalArgumentException("PROGRAM_DATA tail too large (${data.size}); maxTail=$maxTail (maxPayload=$maxPayload, overhead=$PROGRAM_DATA_OVERHEAD)")
        }

        val payload = ByteArray(PROGRAM_DATA_OVERHEAD + data.size)
        var idx = 0

        val addrBytes = intToLeBytes(address)

        repeat(LE32_LEN) { i -> payload[idx++] = addrBytes[i] }
        repeat(LE32_LEN) { i -> payload[idx++] = crc32[i] }

        if (data.isNotEmpty()) data.copyInto(payload, idx)

        return buildPacket(73, payload)
    }

    companion object {
        private const val ENTER_BOOTLOADER_PRODUCT_ID_LEN = 4
        private const val ENTER_BOOTLOADER_RESERVED_LEN = 2
        private const val ENTER_BOOTLOADER_PAYLOAD_LEN = ENTER_BOOTLOADER_PRODUCT_ID_LEN + ENTER_BOOTLOADER_RESERVED_LEN
        private const val WRITE_NO_RESP_MAX_PAYLOAD = 137
        private const val BITS_PER_BYTE = 8
        private const val CRC16_CCITT_POLY = 0x1021
        private const val CRC16_CCITT_INIT = 0xFFFF
        private const val CRC16_CCITT_MSB_MASK = 0x8000
        private const val APP_METADATA_APP_ID_LEN = 1
        private const val APP_METADATA_START_LEN = 4
        private const val APP_METADATA_SIZE_LEN = 4
        private const val LE32_LEN = 4
        private const val SET_APP_METADATA_PAYLOAD_LEN = APP_METADATA_APP_ID_LEN + APP_METADATA_START_LEN + APP_METADATA_SIZE_LEN
        private const val PROGRAM_DATA_OVERHEAD = LE32_LEN + LE32_LEN
        private const val MAX_LEN_FIELD = 0xFFFF
        // Trailing bytes of a packet (checksum and end byte) that the checksum does not cover
        private const val NON_CHECK_SUMMABLE_SIZE = 3
    }
}
