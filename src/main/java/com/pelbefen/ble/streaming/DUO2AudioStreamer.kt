/*
 * Encodes and sends up to four ADPCM packets inside a coroutine in the device's scope, so the call
 * returns before any write finishes. Each 20-byte payload opens with a header byte holding a reset
 * flag and a 4-bit sequence number, which persist between calls.
 */
package com.pelbefen.ble.streaming

import com.pelbefen.ble.device.Device
import kotlin.experimental.or
import kotlinx.coroutines.launch
import unnamed.AppLogger
import unnamed.ArrayUtils

class DUO2AudioStreamer(private val device: Device) : AudioStreamer() {
    override fun streamAudioToDevice() {
        device.scope.launch {
            for (i in 0 until PLAYBACK_PACKET_COUNT) {
                val adpcmData = encodeOneADPCMPacket()
                // An empty encoder result ends the run early, so fewer than four packets may go
                // out.
                if (adpcmData.isEmpty()) {
                    break
                }

                // First byte: top bit flags a stream reset, low bits carry the sequence number.
                val payload = ByteArray(PLAYBACK_PACKET_SIZE)
                if (reset) {
                    payload[0] = 0x80.toByte()
                    reset = false
                }
                payload[0] = payload[0] or sequenceNumber.toByte()

                ArrayUtils.copyRange(
                    4,
                    0,
                    16,
                    adpcmData,
                    payload
                )

                if (!device.writeADPCM(payload)) {
                    AppLogger.e("Error streaming audio. No characteristic on device.", tag = TAG)
                }
                // Wraps after 15 (15 becomes 0) so the counter never reaches the reset bit.
                sequenceNumber = ((sequenceNumber + 1) % 16).toShort()
            }
        }
    }

    companion object {
        val TAG = "DUO2AudioStreamer"
        private const val PLAYBACK_PACKET_SIZE = 20
        private const val PLAYBACK_PACKET_COUNT = 4
    }
}
