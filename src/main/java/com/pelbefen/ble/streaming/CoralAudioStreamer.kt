package com.pelbefen.ble.streaming

import com.pelbefen.ble.device.Device
import kotlin.experimental.or
import kotlinx.coroutines.launch
import unnamed.AppLogger

class CoralAudioStreamer(private val device: Device) : AudioStreamer() {

    companion object {
        /**
         * Use tag string for printing device state in logs.
         */
        val TAG: String = CoralAudioStreamer::class.java.simpleName

        /**
         * Number of ADPCM chunks sent in one write.
         */
        private const val PLAYBACK_PACKET_COUNT = 4
        private const val PLAYBACK_PACKET_SIZE = 17 // One header byte followed by ADPCM_SIZE bytes of audio.
    }


    override fun streamAudioToDevice() {
        // Encoding and writing happen in device.scope; this call returns at once.
        device.scope.launch {
            // Must equal PLAYBACK_PACKET_SIZE, since it places chunks inside a buffer sized by
            // that constant.
            val packetSize = 17
            // encode and copy adpcm chunks into the playbackData buffer
            val playbackData = ByteArray(PLAYBACK_PACKET_COUNT * PLAYBACK_PACKET_SIZE)
            var chunkCount = 0
            while (chunkCount < PLAYBACK_PACKET_COUNT) {
                var start = 0

                val adpcm: ByteArray = encodeOneADPCMPacket()
                if (adpcm.count() == 0) {
                    break
                }

                start = chunkCount * packetSize
                // Bit 7 goes only on the first chunk written after a reset request.
                if (reset) {
                    // Set RESET-BIT in transport headers (bit7 of seq-num byte)
                    playbackData[start] = 0b10000000.toByte()
                    reset = false
                }

                // Create transport layer header byte that is = {seq num}.
                // ... that does not represent CLIENT-REQUEST.
                playbackData[start] = playbackData[start] or (sequenceNumber.toByte())
                start++

                // Place current adpcm[16] into playbackData(after {seq num})
                adpcm.copyInto(
                    playbackData,
                    start,
                    0,
                    ADPCM_SIZE
                )
                // Counts 0 to 15, then wraps to 0.
                sequenceNumber =
                    ((sequenceNumber + 1) % 16).toShort() // Since seq number is 4 bits, the max value is 0x0f (15)
                chunkCount++
            }
            if (chunkCount > 0) {
                // TODO check if this writes if it should
                val slice = playbackData.copyOfRange(0, chunkCount * packetSize)

                // A false result is only logged, without stopping playback.
                if (!device.writeADPCM(slice)) {
                    AppLogger.error("Error streaming audio. No characteristic on device.", tag = TAG)
                }
            }
        }
    }

}
