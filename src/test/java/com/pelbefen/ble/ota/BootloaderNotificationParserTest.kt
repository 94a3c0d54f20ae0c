/*
 * Checks that BootloaderNotificationParser splits a bootloader frame into status and payload, and
 * reads device info from a success frame only.
 */
package com.pelbefen.ble.ota

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BootloaderNotificationParserTest {

    /** Start, status, little-endian length, payload, checksum, end: the frame the bootloader sends. */
    private fun frame(status: Int, payload: ByteArray): ByteArray =
        byteArrayOf(0x01, status.toByte(), (payload.size and 0xFF).toByte(), (payload.size shr 8).toByte()) +
            payload + byteArrayOf(0x12, 0x34, 0x17)

    @Test
    fun parsesDeviceInfoFromASuccessFrame() {
        // Little-endian fields: 78 56 34 12 gives 0x12345678, 05 01 gives start row 0x0105 = 261,
        // 10 02 gives end row 0x0210 = 528. The 0 at index 9 is expected to read as a valid app.
        val payload = byteArrayOf(0x78, 0x56, 0x34, 0x12, 0x02, 0x05, 0x01, 0x10, 0x02, 0x00, 0x01)
        val parsed = BootloaderNotificationParser.parse(frame(0, payload))
        assertEquals(0, parsed.statusCode)
        assertArrayEquals(payload, parsed.payload)
        assertEquals(0x12345678, parsed.siliconId)
        assertEquals(2, parsed.siliconRevision)
        assertEquals(261, parsed.startRow)
        assertEquals(528, parsed.endRow)
        assertEquals(true, parsed.appValid)
        assertEquals(1.toByte(), parsed.activeAppId)
    }

    @Test
    fun errorAndShortFramesCarryNoDeviceInfo() {
        // Status 0x0A keeps its payload but equals a notification built from status, raw and
        // payload alone, so no device fields are set.
        val error = BootloaderNotificationParser.parse(frame(0x0A, byteArrayOf(0x78, 0x56, 0x34, 0x12, 0x02)))
        assertEquals(BootloaderNotification(0x0A, error.raw, byteArrayOf(0x78, 0x56, 0x34, 0x12, 0x02)), error)
        // Two bytes are fewer than the four-byte header, so the status is -1.
        assertEquals(-1, BootloaderNotificationParser.parse(byteArrayOf(0x01, 0x00)).statusCode)
        // A length that runs past the frame leaves the payload out.
        assertEquals(null, BootloaderNotificationParser.parse(byteArrayOf(0x01, 0x00, 0x09, 0x00, 0x17)).payload)
    }
}
