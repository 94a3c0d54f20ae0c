/*
 * Keeps the OTA resume position in plain fields; reset returns them to row -1, offset 0.
 */
package com.pelbefen.ble.ota

class InMemoryOtaStateStore : OtaStateStore {
    override var lastRowIndex: Int = -1
    override var lastByteOffsetInRow: Int = 0

    override fun reset() {
        lastRowIndex = -1
        lastByteOffsetInRow = 0
    }
}
