/*
 * One flash row to program: its array id, row number, address and data bytes.
 */
package com.pelbefen.ble.ota

class OtaFlashRow(
    val arrayId: Int,
    val rowNumber: Int,
    val address: Int,
    val data: ByteArray
) {

    /**
     * Rows match only when all three numbers agree and the data bytes are equal by content.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OtaFlashRow) return false
        if (arrayId != other.arrayId) return false
        if (rowNumber != other.rowNumber) return false
        if (address != other.address) return false
        if (!data.contentEquals(other.data)) return false
        return true
    }

    /**
     * Mixes the fields in the same order that equals checks them, so equal rows hash alike.
     */
    override fun hashCode(): Int {
        var result = arrayId
        result = 31 * result + rowNumber
        result = 31 * result + address
        result = 31 * result + data.contentHashCode()
        return result
    }
}
