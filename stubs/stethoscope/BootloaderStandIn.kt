// Stand-in for a stethoscope's bootloader (the device side of the Cypress OTA protocol, PSoC 6), under the name the compiled code uses.
package stethoscope

import java.io.ByteArrayOutputStream
import java.util.zip.CRC32

/**
 * A stethoscope in bootloader mode. It answers each command frame the host writes (01, command,
 * 16-bit length, payload, 16-bit checksum, 17) with a frame of the same shape that carries a status
 * in place of the command, laid out as the app's BootloaderNotificationParser reads it. What it
 * answers comes from what it holds: the rows it was sent, the application's place in flash and
 * whether the held image checks out.
 *
 * A row arrives as SEND_DATA chunks followed by PROGRAM_DATA (address, CRC-32 of the whole row,
 * the row's tail); it is kept when the CRC-32 matches and it lies in [flash]. The application is
 * valid when its rows cover appStart until appStart + appSize and the last four bytes of that
 * range hold the CRC-32 of the rest.
 */
class BootloaderStandIn(
    val productId: Int,
    val siliconId: Int,
    val siliconRevision: Int,
    val rowSize: Int,
    /** Byte addresses that an application may be programmed to. */
    val flash: IntRange,
    /** 0: 16-bit two's complement sum, otherwise CRC-16-CCITT; the host must use the same. */
    val checksumType: Int = 0,
) {
    /** Programmed rows by address. */
    val rows = sortedMapOf<Int, ByteArray>()
    var entered = false
        private set
    @Volatile
    var exited = false
        private set
    var eiv: ByteArray? = null
        private set
    var appId = 0
        private set
    var appStart = 0
        private set
    var appSize = 0
        private set
    private val pending = ByteArrayOutputStream()

    /** The response frame to one command frame. */
    fun answer(frame: ByteArray): ByteArray {
        if (frame.size < 7 || frame[0].toInt() != START || frame.last().toInt() != END) return response(ERR_DATA)
        val length = u8(frame, 2) or (u8(frame, 3) shl 8)
        if (frame.size != length + 7) return response(ERR_LENGTH)
        val sent = u8(frame, 4 + length) or (u8(frame, 5 + length) shl 8)
        if (sent != checksum(frame, 4 + length)) return response(ERR_CHECKSUM)
        val payload = frame.copyOfRange(4, 4 + length)
        return when (u8(frame, 1)) {
            ENTER_BOOTLOADER -> enter(payload)
            SET_EIV -> {
                eiv = payload
                response(SUCCESS)
            }
            SET_APP_METADATA -> {
                if (payload.size != 9) return response(ERR_LENGTH)
                appId = u8(payload, 0)
                appStart = le32(payload, 1)
                appSize = le32(payload, 5)
                response(SUCCESS)
            }
            SEND_DATA -> {
                pending.write(payload)
                response(SUCCESS)
            }
            PROGRAM_DATA -> program(payload)
            // The flag byte reads 0 for a valid application, as the parser takes it.
            VERIFY_APP -> response(SUCCESS, byteArrayOf(if (payload.firstOrNull()?.toInt() == appId && isAppValid()) 0 else 1))
            EXIT_BOOTLOADER -> {
                exited = true
                response(SUCCESS)
            }
            else -> response(ERR_CMD)
        }
    }

    /** Whether the held rows make up the application that the metadata names. */
    fun isAppValid(): Boolean = application() != null

    /** The application image that the held rows make up, or null when they make up none that checks out. */
    fun application(): ByteArray? {
        if (appSize <= 4) return null
        val image = ByteArray(appSize)
        var covered = 0
        for ((address, data) in rows) {
            val from = maxOf(address, appStart)
            val to = minOf(address + data.size, appStart + appSize)
            if (from >= to) continue
            if (from - appStart != covered) return null
            data.copyInto(image, from - appStart, from - address, to - address)
            covered = to - appStart
        }
        if (covered != appSize) return null
        return image.takeIf { crc32(it, appSize - 4) == le32(it, appSize - 4) }
    }

    private fun enter(payload: ByteArray): ByteArray {
        if (payload.size != 6) return response(ERR_LENGTH)
        if (le32(payload, 0) != productId) return response(ERR_DATA)
        entered = true
        exited = false
        pending.reset()
        // Silicon ID, revision, first and last flash row, application valid flag (0 is valid),
        // active application.
        val info = ByteArray(11)
        putLe32(info, 0, siliconId)
        info[4] = siliconRevision.toByte()
        putLe16(info, 5, flash.first / rowSize)
        putLe16(info, 7, flash.last / rowSize)
        info[9] = if (isAppValid()) 0 else 1
        info[10] = appId.toByte()
        return response(SUCCESS, info)
    }

    private fun program(payload: ByteArray): ByteArray {
        if (payload.size < 8) return response(ERR_LENGTH)
        pending.write(payload, 8, payload.size - 8)
        val row = pending.toByteArray()
        pending.reset()
        val address = le32(payload, 0)
        if (crc32(row, row.size) != le32(payload, 4)) return response(ERR_CHECKSUM)
        if (address < flash.first || address + row.size - 1 > flash.last) return response(ERR_ROW)
        rows[address] = row
        return response(SUCCESS)
    }

    private fun response(status: Int, data: ByteArray = ByteArray(0)): ByteArray {
        val frame = ByteArray(data.size + 7)
        frame[0] = START.toByte()
        frame[1] = status.toByte()
        putLe16(frame, 2, data.size)
        data.copyInto(frame, 4)
        putLe16(frame, 4 + data.size, checksum(frame, 4 + data.size))
        frame[frame.size - 1] = END.toByte()
        return frame
    }

    private fun checksum(bytes: ByteArray, length: Int): Int {
        if (checksumType != 0) return crc16Ccitt(bytes, length, 0xFFFF)
        var sum = 0
        for (i in 0 until length) sum += bytes[i].toInt() and 0xFF
        return (-sum) and 0xFFFF
    }

    companion object {
        const val START = 0x01
        const val END = 0x17
        const val ENTER_BOOTLOADER = 0x38
        const val SET_APP_METADATA = 0x4C
        const val SET_EIV = 0x4D
        const val SEND_DATA = 0x37
        const val PROGRAM_DATA = 0x49
        const val VERIFY_APP = 0x31
        const val EXIT_BOOTLOADER = 0x3B

        // Status codes of the Cypress bootloader.
        const val SUCCESS = 0x00
        const val ERR_LENGTH = 0x03
        const val ERR_DATA = 0x04
        const val ERR_CMD = 0x05
        const val ERR_CHECKSUM = 0x08
        const val ERR_ROW = 0x0A

        private fun crc32(bytes: ByteArray, length: Int): Int = CRC32().apply { update(bytes, 0, length) }.value.toInt()
    }
}

// Fields of the frames that the device stand-ins build and read, all little-endian.

internal fun u8(bytes: ByteArray, index: Int) = bytes[index].toInt() and 0xFF

internal fun le16(bytes: ByteArray, index: Int) = u8(bytes, index) or (u8(bytes, index + 1) shl 8)

internal fun le32(bytes: ByteArray, index: Int) = le16(bytes, index) or (le16(bytes, index + 2) shl 16)

internal fun putLe16(bytes: ByteArray, index: Int, value: Int) {
    bytes[index] = value.toByte()
    bytes[index + 1] = (value shr 8).toByte()
}

internal fun putLe32(bytes: ByteArray, index: Int, value: Int) {
    putLe16(bytes, index, value)
    putLe16(bytes, index + 2, value shr 16)
}

/** CRC-16-CCITT (polynomial 0x1021, no final XOR) of the first [length] bytes, from [initial]. */
internal fun crc16Ccitt(bytes: ByteArray, length: Int, initial: Int): Int {
    var crc = initial
    for (i in 0 until length) {
        crc = crc xor (u8(bytes, i) shl 8)
        repeat(8) { crc = if (crc and 0x8000 != 0) (crc shl 1) xor 0x1021 else crc shl 1 }
        crc = crc and 0xFFFF
    }
    return crc
}
