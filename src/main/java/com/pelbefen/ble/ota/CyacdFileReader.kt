/*
 * Parses a legacy CYACD firmware text file into an OtaFirmwareFile with no EIV or app info. Commas
 * and spaces are removed from the first line, which must then be exactly 12 hex characters; its
 * last byte is the checksum type, while appId is fixed at 0 and productId is null. Each later
 * non-blank line must start with ':' and is cut into fixed-width hex fields: array ID, row number,
 * data length, then dataLen payload bytes. Any text after the payload is not read, and a line too
 * short for its declared length throws from substring.
 */
package com.pelbefen.ble.ota

import com.pelbefen.ble.ota.models.OtaFirmwareDescriptor
import unnamed.RecordFiles

/**
 * Reads and parses CYACD firmware files into an internal model.
 */
class CyacdFileReader : FirmwareReader {
    companion object {
        private const val CYACD_HEADER_LEN_BYTES = 6
        private const val HDR_CHECKSUM_TYPE_OFFSET = 5 // Index 5 in 6-byte header

        private const val ROW_START_CHAR = ":"
        private const val HEX_CHARS_PER_BYTE = 2

        /**
         * These lengths count hex characters, not bytes: two characters encode one byte.
         */
        private const val FIELD_ARRAY_ID_LEN = 2 // 1 byte
        private const val FIELD_ROW_NUM_LEN = 4  // 2 bytes
        private const val FIELD_DATA_LEN_LEN = 4 // 2 bytes
        private const val FIELD_CHECKSUM_LEN = 2 // 1 byte
    }

    override suspend fun read(descriptor: OtaFirmwareDescriptor): OtaFirmwareFile? {
        return RecordFiles.useRecordStream(descriptor.path) { lines ->
            val iterator = lines.iterator()

            // Parse Header (Line 1)
            if (!iterator.hasNext()) {
                throw IllegalArgumentException("Firmware file is empty")
            }
            // Removing separators before the length check lets a header written with commas or
            // spaces still pass as 12 characters.
            val filtered = iterator.next().trim().replace(",", "").replace(" ", "")
            if (filtered.length != CYACD_HEADER_LEN_BYTES * HEX_CHARS_PER_BYTE) {
                throw IllegalArgumentException("Invalid CYACD header length: ${filtered.length}")
            }
            val headerBytes = filtered.hexToByteArray()
            val header = OtaFirmwareHeader(
                rawHeader = headerBytes,
                appId = 0,
                checksumType = headerBytes[HDR_CHECKSUM_TYPE_OFFSET],
                productId = null
            )

            val rows = mutableListOf<OtaFlashRow>()

            for (line in iterator) {
                val trimmed = line.trim()
                if (trimmed.isEmpty()) continue

                if (!trimmed.startsWith(ROW_START_CHAR)) {
                    throw IllegalArgumentException("Invalid row line (must start with ':'): $trimmed")
                }

                // Only spaces are removed here; field offsets are measured in characters from just
                // after the ':'.
                val cleaner = trimmed.substring(1).replace(" ", "")
                var offset = 0

                // Array ID
                val arrayIdHex = cleaner.substring(
                    offset,
                    offset + FIELD_ARRAY_ID_LEN
                )
                val arrayId = arrayIdHex.toInt(16)
                offset += FIELD_ARRAY_ID_LEN

                // Row Num
                val rowNumHex = cleaner.substring(
                    offset,
                    offset + FIELD_ROW_NUM_LEN
                )
                // toInt(16) reads the characters most significant first, so "0003" is row 3.
                val rowNum = rowNumHex.toInt(16)
                offset += FIELD_ROW_NUM_LEN

                // Data Len
                val dataLenHex = cleaner.substring(
                    offset,
                    offset + FIELD_DATA_LEN_LEN
                )
                val dataLen = dataLenHex.toInt(16)
                offset += FIELD_DATA_LEN_LEN

                // Extract Payload Hex
                val payloadHexLen = dataLen * HEX_CHARS_PER_BYTE
                // Example: ":000003008000..." gives arrayId 0, rowNum 3 and dataLen 0x80, so 256
                // payload characters are taken from index 10.
                val payloadHex = cleaner.substring(offset, offset + payloadHexLen)

                // The address is rowNum multiplied by dataLen; row 3 with 128 bytes gives address
                // 384.
                rows += OtaFlashRow(
                    arrayId = arrayId,
                    rowNumber = rowNum,
                    address = rowNum * dataLen,
                    data = payloadHex.hexToByteArray()
                )
            }
            OtaFirmwareFile(header, rows, null, null)
        }
    }
}
