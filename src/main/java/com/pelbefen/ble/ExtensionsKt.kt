/*
 * Small helpers for list overlap, character filtering, clock-to-nanosecond conversion and a CRC-16
 * on a byte buffer.
 */
package com.pelbefen.ble

import unnamed.AuscultationManager
import unnamed.Clock

fun <T> List<T>.containsAny(other: List<T>): Boolean {
    if (isEmpty()) return false
    for (element in this) {
        if (element in other) return true
    }
    return false
}

fun String.toPrintableASCII(): String {
    val result = StringBuilder()
    for (idx in indices) {
        val c = get(idx)
        if (c.isPrintableASCII()) {
            result.append(c)
        }
    }
    return result.toString()
}

fun String.toAlphanumeric(): String = filter { it.isLetterOrDigit() }

fun Char.isPrintableASCII(): Boolean {
    return code in (0x20..0x7e)
}

/**
 * Milliseconds times 1,000,000 give nanoseconds, to which nanos is added.
 */
fun Clock.toEpochNanoseconds(): Long = 1000000 * this.epochMillis() + nanos

fun AuscultationManager.calculateCRC16CCITT(buffer: ByteArray, len: Int, start: UShort): UShort {
    val crc_type = 0x1021
    var crc: Int = start.toInt()

    // Only the first len bytes are read, so len must not exceed buffer.size.
    for (i in 0..<len) {
        // Bits above 16, including those set by sign extension of negative bytes, are ignored by
        // the 0x8000 test and dropped by toUShort.
        crc = crc xor (buffer[i].toInt() shl 8)
        for (j in 0..<8) {
            if ((crc and 0x8000) != 0) {
                crc = (crc shl 1) xor crc_type
            } else {
                crc = crc shl 1
            }
        }
    }
    return crc.toUShort()
}
