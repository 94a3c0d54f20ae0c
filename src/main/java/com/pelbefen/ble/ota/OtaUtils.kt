package com.pelbefen.ble.ota

/**
 * Only leading and trailing whitespace is trimmed. An odd length throws, and a pair that is not
 * hex makes toInt(16) throw NumberFormatException.
 */
internal fun String.hexToByteArray(): ByteArray {
    val clean = this.trim()
    if (clean.length % 2 != 0) {
        throw IllegalArgumentException("Invalid hex length: $clean")
    }
    return ByteArray(clean.length / 2) { i ->
        val byteStr = clean.substring(i * 2, i * 2 + 2)
        byteStr.toInt(16).toByte()
    }
}

/** The same decoding, in the call form that the CYACD2 reader uses. */
@JvmName("decodeHex")
internal fun hexToByteArray(hex: String): ByteArray = hex.hexToByteArray()

/**
 * Lowest byte first: 0x12345678 becomes 78 56 34 12.
 */
internal fun intToLeBytes(value: Int): ByteArray = byteArrayOf(
    (value and 0xFF).toByte(),
    ((value ushr 8) and 0xFF).toByte(),
    ((value ushr 16) and 0xFF).toByte(),
    ((value ushr 24) and 0xFF).toByte()
)

/**
 * Needs four bytes starting at offset. Masking each byte with 0xFF keeps negative bytes from
 * sign-extending into the higher bits.
 */
internal fun littleEndian32(bytes: ByteArray, offset: Int): Int {
    val b0 = bytes[offset].toInt() and 0xFF
    val b1 = bytes[offset + 1].toInt() and 0xFF
    val b2 = bytes[offset + 2].toInt() and 0xFF
    val b3 = bytes[offset + 3].toInt() and 0xFF
    return (b3 shl 24) or (b2 shl 16) or (b1 shl 8) or b0
}

internal fun littleEndianUShort(lsb: Byte, msb: Byte): Int {
    return (lsb.toInt() and 0xFF) or ((msb.toInt() and 0xFF) shl 8)
}

/**
 * Reduces a name to a safe file name:
 * - Keeps only the part after the last '/' and before '?'
 * - Removes ".." sequences
 * - Replaces characters other than word characters, '.' and '-' with '_'
 */
internal fun sanitizeFileName(name: String): String {
    var safe = name
        .substringAfterLast('/')
        .substringBefore('?')
        .replace("..", "")

    // A name that ends in '/' or holds only "..", for example, ends up blank and falls back to a
    // fixed name.
    if (safe.isBlank()) safe = "firmware.cyacd2"

    // Conservative allowed set
    val allowed = Regex("[^\\w.\\-]")
    safe = safe.replace(allowed, "_")

    // Length cap
    if (safe.length > 200) safe = safe.takeLast(200)

    return safe
}
