/*
 * Decodes one bootloader response frame into a BootloaderNotification. Byte 1 is the status, bytes
 * 2-3 a little-endian payload length, and the payload starts at byte 4, followed by 2 checksum
 * bytes and an end byte. Frames too short for this layout keep only the status and raw bytes. A
 * non-zero status keeps the payload without decoding it. On success, device fields are read in
 * order and each one becomes null once too few payload bytes remain.
 */
package com.pelbefen.ble.ota

internal object BootloaderNotificationParser {
    /**
     * Parse bootloader command response frame.
     */
    fun parse(bytes: ByteArray): BootloaderNotification {
        // Fewer than 4 bytes cannot hold the status and length fields, so statusCode -1 marks the
        // frame as unparseable.
        if (bytes.size < 4) {
            return BootloaderNotification(
                statusCode = -1,
                raw = bytes
            )
        }

        val statusCode = bytes[1].toInt() and 0xFF
        val dataLength = (bytes[2].toInt() and 0xFF) or
            ((bytes[3].toInt() and 0xFF) shl 8)

        val payloadStart = 4
        val payloadEnd = payloadStart + dataLength
        val checksumIndex = payloadEnd
        // Example: dataLength 5 gives payload bytes 4..8, checksum bytes 9..10 and the end byte at
        // 11, so the frame needs at least 12 bytes and any size up to 11 returns early.
        val checksumEnd = checksumIndex + 2
        // The end byte follows the 2-byte checksum.
        if (checksumEnd >= bytes.size) {
            return BootloaderNotification(
                statusCode = statusCode,
                raw = bytes
            )
        }

        // A zero length yields an empty array rather than null, so the size checks below still
        // work.
        val payload = if (dataLength > 0) bytes.copyOfRange(payloadStart, payloadEnd) else ByteArray(0)

        // Only get device info and boot info on success status.
        if (statusCode != 0) {
            return BootloaderNotification(
                statusCode = statusCode,
                raw = bytes,
                payload = payload
            )
        }

        // Offset tracks the read position. Example: a 9-byte payload gives siliconId from bytes
        // 0..3, revision from byte 4, startRow from 5..6 and endRow from 7..8, and leaves appValid
        // and activeAppId null.
        var offset = 0
        val siliconId: Int?
        val siliconRevision: Int?
        if (payload.size >= 5) {
            siliconId = littleEndian32(payload, offset)
            offset += 4
            siliconRevision = payload[offset].toInt() and 0xFF
            offset++
        } else {
            siliconId = null
            siliconRevision = null
        }

        val startRow: Int?
        if (payload.size >= offset + 2) {
            startRow = littleEndianUShort(payload[offset], payload[offset + 1])
            offset += 2
        } else {
            startRow = null
        }

        val endRow: Int?
        if (payload.size >= offset + 2) {
            endRow = littleEndianUShort(payload[offset], payload[offset + 1])
            offset += 2
        } else {
            endRow = null
        }

        val appValid: Boolean?
        val activeAppId: Byte?
        if (payload.size > offset) {
            // A flag of 0 means the app is valid and any other value means it is not; activeAppId
            // is null when the flag is the last byte.
            val validFlag = payload[offset].toInt() and 0xFF
            appValid = validFlag == 0
            offset++
            activeAppId = payload.getOrNull(offset)
        } else {
            appValid = null
            activeAppId = null
        }

        return BootloaderNotification(
            statusCode = statusCode,
            raw = bytes,
            payload = payload,
            siliconId = siliconId,
            siliconRevision = siliconRevision,
            startRow = startRow,
            endRow = endRow,
            appValid = appValid,
            activeAppId = activeAppId
        )
    }
}
