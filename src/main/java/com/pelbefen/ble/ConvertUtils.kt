package com.pelbefen.ble

import java.util.zip.CRC32

/** Byte conversions for the OTA protocol. */
object ConvertUtils {
    /** The CRC-32 of the first [length] bytes of [data], as the row checksum the bootloader checks. */
    fun crc32(data: ByteArray, length: Int): Long = CRC32().apply { update(data, 0, length) }.value
}
