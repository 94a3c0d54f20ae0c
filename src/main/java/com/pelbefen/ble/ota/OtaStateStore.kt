/*
 * Declares mutable storage for a row index and a byte offset within that row, plus reset().
 */
package com.pelbefen.ble.ota

interface OtaStateStore {
    var lastRowIndex: Int
    var lastByteOffsetInRow: Int

    fun reset()
}
