/*
 * Firmware image header that keeps the raw header bytes alongside an app id, an optional checksum
 * type and an optional product id; equality and hashing treat the byte array by content.
 */
package com.pelbefen.ble.ota

class OtaFirmwareHeader(
    val rawHeader: ByteArray,
    val appId: Byte,
    val checksumType: Byte? = null,
    val productId: Int? = null
) {
    /**
     * Compares rawHeader by content, not by reference, so two headers built from identical bytes
     * are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OtaFirmwareHeader) return false
        if (!rawHeader.contentEquals(other.rawHeader)) return false
        if (appId != other.appId) return false
        if (checksumType != other.checksumType) return false
        if (productId != other.productId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = rawHeader.contentHashCode()
        result = 31 * result + appId
        result = 31 * result + (checksumType?.hashCode() ?: 0)
        result = 31 * result + (productId ?: 0)
        return result
    }
}
