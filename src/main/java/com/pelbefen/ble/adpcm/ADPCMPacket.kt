/*
 * Holds a packet's raw bytes; MINIMUM_BYTES is a mutable shared value starting at 3.
 */
package com.pelbefen.ble.adpcm

class ADPCMPacket(
    var bytes: ByteArray
) {

    companion object {
        var MINIMUM_BYTES: Int = 3
    }
}
