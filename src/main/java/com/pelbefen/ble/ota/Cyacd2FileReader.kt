/*
 * Parses a CYACD2 firmware text file, read through RecordFiles.useRecordStream, into an
 * OtaFirmwareFile. The first line is the header in hex, with an optional leading "@". It must be
 * at least 12 bytes and supplies the checksum type, app ID and a 32-bit product ID. Blank lines
 * after it are skipped, @APPINFO and @EIV directives fill single optional fields, and lines
 * starting with ':' become flash rows. An empty file, a short header, a malformed APPINFO or a row
 * under 5 bytes throws IllegalArgumentException, and so does any other kind of line.
 */
package com.pelbefen.ble.ota

import com.pelbefen.ble.ota.models.OtaFirmwareDescriptor
import unnamed.RecordFiles

/**
 * Reads and parses CYACD2 firmware files into an internal model.
 * Metadata directives are matched case-insensitively.
 */
class Cyacd2FileReader : FirmwareReader {
    companion object {
        /**
         * Twelve bytes is the minimum that keeps the 4-byte product ID at offsets 8..11 inside the
         * header.
         */
        private const val CYACD2_HEADER_LEN_BYTES = 12
        private const val HDR_CHECKSUM_TYPE_OFFSET = 6 // Index 6: Checksum Type
        private const val HDR_APP_ID_OFFSET = 7        // Index 7: App ID
        private const val HDR_PRODUCT_ID_OFFSET = 8    // Index 8: Product ID

        /**
         * A row needs 4 address bytes plus at least one data byte.
         */
        private const val MIN_ROW_LEN_BYTES = 5
        private const val ROW_ADDR_LEN_BYTES = 4
    }

    override suspend fun read(descriptor: OtaFirmwareDescriptor): OtaFirmwareFile? {
        return RecordFiles.useRecordStream(descriptor.path) { lines ->
            val iterator = lines.iterator()
            if (!iterator.hasNext()) {
                throw IllegalArgumentException("Firmware file is empty")
            }
            val header = hexToByteArray(iterator.next().trim().let {
                if (it.startsWith("@")) it.substring(1) else it
            })

            // Parse Header Metadata
            if (header.size < CYACD2_HEADER_LEN_BYTES) {
                throw IllegalArgumentException("Invalid CYACD2 header length: ${header.size}")
            }
            val checksumType = header[HDR_CHECKSUM_TYPE_OFFSET]
            val appId = header[HDR_APP_ID_OFFSET]
            // Read with littleEndian32 from bytes 8 through 11 of the header.
            val appCustomerId = littleEndian32(header, HDR_PRODUCT_ID_OFFSET)

            val headerData = OtaFirmwareHeader(
                rawHeader = header,
                appId = appId,
                checksumType = checksumType,
                productId = appCustomerId
            )

            val rows = mutableListOf<OtaFlashRow>()
            // These stay null when the directive is absent; a repeated directive overwrites the
            // earlier value.
            var eiv: OtaEiv? = null
            var appInfo: OtaAppInfo? = null

            for (line in iterator) {
                val trimmed = line.trim()
                if (trimmed.isEmpty()) continue

                // Metadata directives
                if (trimmed.startsWith("@APPINFO", ignoreCase = true)) {
                    // With no colon, substringAfter returns "", split gives a single part and the
                    // line is rejected below.
                    val parts = trimmed.substringAfter(":", "").split(",")
                    if (parts.size == 2) {
                        val address = parseHexInt(parts[0])
                        val length = parseHexInt(parts[1])
                        appInfo = OtaAppInfo(address, length)
                    } else {
                        throw IllegalArgumentException("Invalid APPINFO line: $trimmed")
                    }
                    continue
                }

                if (trimmed.startsWith("@EIV", ignoreCase = true)) {
                    val hex = trimmed.substringAfter(":", "").trim()
                    val bytes = hexToByteArray(hex)
                    eiv = OtaEiv(bytes)
                    continue
                }

                if (trimmed.startsWith(":")) {
                    // Row Data (starts with colon)
                    val hex = trimmed.substring(1)
                    val data = hexToByteArray(hex)

                    if (data.size < MIN_ROW_LEN_BYTES) {
                        throw IllegalArgumentException("Row too short: $trimmed")
                    }
                    // Example: address bytes 20 00 01 00 give rowAddr 0x00010020, so arrayId is 1
                    // and rowNum is 0x20.
                    val rowAddr = littleEndian32(data, 0)
                    val arrayId = (rowAddr ushr 16) and 0xFFFF
                    val rowNum = rowAddr and 0xFFFF
                    // The stored row data excludes the 4 address bytes.
                    val payload = data.copyOfRange(ROW_ADDR_LEN_BYTES, data.size)
                    rows += OtaFlashRow(arrayId, rowNum, rowAddr, payload)
                    continue
                }

                throw IllegalArgumentException("Invalid row line: $trimmed")
            }
            OtaFirmwareFile(headerData, rows, eiv, appInfo)
        }
    }

    /**
     * Accepts an optional 0x or 0X prefix; non-hex text throws NumberFormatException.
     */
    private fun parseHexInt(text: String): Int {
        val cleaned = text.trim().removePrefix("0x").removePrefix("0X")
        // Parsing as Long and then truncating lets values up to FFFFFFFF fit, so "FFFFFFFF"
        // becomes -1.
        return cleaned.toLong(radix = 16).toInt()
    }
}
