/*
 * Checks two firmware image readers by writing a text image to a temporary file and reading it
 * back. The .cyacd2 reader must yield header fields, the EIV and APPINFO lines and rows at
 * absolute addresses. The .cyacd reader must place each row at its row number times its length.
 */
package com.pelbefen.ble.ota

import com.pelbefen.ble.ota.models.OtaFirmwareDescriptor
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirmwareFileReaderTest {
    /**
     * TemporaryFolder makes a fresh directory before each test and deletes it afterwards, so files
     * never pass from one test to another.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private fun read(reader: FirmwareReader, name: String, text: String): OtaFirmwareFile {
        val file = File(folder.root, name).apply { writeText(text) }
        // runBlocking lets the suspending read run from a plain test method, and the cast throws
        // ClassCastException if a reader returns another kind of firmware.
        return runBlocking { reader.read(OtaFirmwareDescriptor(file.path)) } as OtaFirmwareFile
    }

    @Test
    fun aCyacd2FileReadsToItsHeaderMetadataAndRows() {
        // Version, silicon ID, revision, checksum type 0, app ID 1, product ID 0x04030201.
        val fw = read(
            Cyacd2FileReader(), "app.cyacd2",
            "0100A01E2F11000101020304\n@EIV:A1B2C3\n@APPINFO:0x10000000,0x8\n:00000010DEADBEEF\n:0400001001020304\n",
        )
        assertEquals(1.toByte(), fw.header.appId)
        assertEquals(0.toByte(), fw.header.checksumType)
        // The last four header bytes, 01 02 03 04, are read little-endian, which gives 0x04030201.
        assertEquals(0x04030201, fw.header.productId)
        assertArrayEquals(byteArrayOf(0xA1.toByte(), 0xB2.toByte(), 0xC3.toByte()), fw.eiv!!.bytes)
        assertEquals(0x10000000, fw.appInfo!!.appStart)
        assertEquals(8, fw.appInfo!!.appSize)
        // Row addresses are little-endian too, so 00000010 becomes 0x10000000 and 04000010 becomes
        // 0x10000004.
        assertEquals(listOf(0x10000000, 0x10000004), fw.rows.map { it.address })
        // Both expected array IDs equal the upper 16 bits of their row addresses.
        assertEquals(listOf(0x1000, 0x1000), fw.rows.map { it.arrayId })
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), fw.rows[1].data)
    }

    @Test
    fun aCyacdFileReadsToItsRowsAtRowNumberTimesLength() {
        // Silicon ID, revision, checksum type 1; each row is array, row number, length, data, checksum.
        val fw = read(CyacdFileReader(), "app.cyacd", "1E2F00A01101\n:000003000401020304F1\n:00000400040506070800\n")
        assertEquals(1.toByte(), fw.header.checksumType)
        assertEquals(listOf(3, 4), fw.rows.map { it.rowNumber })
        // Row numbers 3 and 4 with length 4 give addresses 3 × 4 = 12 and 4 × 4 = 16. Here the row
        // number 0003 reads big-endian.
        assertEquals(listOf(12, 16), fw.rows.map { it.address })
        assertArrayEquals(byteArrayOf(5, 6, 7, 8), fw.rows[1].data)
    }
}
