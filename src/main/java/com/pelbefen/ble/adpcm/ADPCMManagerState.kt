/*
 * Marks whether a codec reset has been requested or operation is normal.
 */
package com.pelbefen.ble.adpcm

enum class ADPCMManagerState {
    NORMAL,
    CODEC_RESET_REQUESTED
}
