/*
 * Computes a bitwise 16-bit CRC with polynomial 0x1021, feeding each byte most significant bit
 * first with no final XOR; seed it through initial.
 */
package com.pelbefen.ble.ota.asset

import unnamed.Logger3

fun calculateCrc16Ccitt(buffer: ByteArray, length: Int = buffer.size, initial: UShort = 0u): UShort {
    // An out-of-range length logs and returns 0, which a caller cannot tell apart from a real CRC
    // of 0.
    if (length !in 0..buffer.size) {
        Logger3.log("length must be in 0..buffer.size, was $length for buffer of size ${buffer.size}")
        return 0u
    }

    var crc = initial
    for (i in 0 until length) {
        crc = ((crc.toInt() xor (buffer[i].toInt() shl 8)) and 0xffff).toUShort()
        for (j in 0 until 8) {
            if ((crc and 0x8000u) != 0.toUShort())
                crc = ((crc.toInt() shl 1) xor 0x1021).and(0xffff).toUShort()
            else
                crc = (crc.toInt() shl 1).and(0xffff).toUShort()
        }
    }

    return crc
}
