/*
 * Bundles three IMA ADPCM codec states and writes their predictors and step indexes, big-endian,
 * ahead of a payload in one array.
 */
package com.pelbefen.ble.adpcm

import kotlin.math.min
import unnamed.ByteWriter
import unnamed.Endianness
import unnamed.ImaAdpcmCodec

data class ADPCMStates (
    val pcgState:  ImaAdpcmCodec,
    val ecgState:  ImaAdpcmCodec,
    val ecg2State: ImaAdpcmCodec,
) {

    fun getLoadedArray(
        payload: ByteArray
    ): ByteArray {
        // The array is BYTES (24) larger than the payload, and the codec fields are written at its
        // front.
        val size = BYTES + payload.size
        val bytes =  ByteWriter(size, Endianness.BigEndian, ByteArray(size)).apply {
            // Fields go out in a fixed order: predictor, then step index, for pcg, then ecg, then
            // ecg2.
            put(pcgState.predictor)
            put(pcgState.stepIndex)
            put(ecgState.predictor)
            put(ecgState.stepIndex)
            put(ecg2State.predictor)
            put(ecg2State.stepIndex)
            val bytesRemaining = remaining()
            // Payload bytes beyond the writer's remaining room are dropped rather than overflowing
            // the array.
            val bytesToCopy = min(bytesRemaining, payload.size)
            payload.copyInto(array, destinationOffset = position, startIndex = 0, endIndex = bytesToCopy)
            position += bytesToCopy
            // rewind the writer before handing out its array
            position = 0
            mark = -1
        }.array

        return bytes
    }

    companion object {
        const val BYTES = 24
    }
}
