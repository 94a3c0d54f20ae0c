package com.pelbefen.ble.streaming

import com.pelbefen.ble.device.Device
import kotlin.experimental.or
import kotlinx.coroutines.launch
import unnamed.AppLogger

class CORE2AudioStreamer(private val device: Device) : AudioStreamer() {

    companion object {
        /**
         * Use tag string for printing device state in logs.
         */
        val TAG: String = CORE2AudioStreamer::class.java.simpleName

        /**
         * Number of ADPCM chunks sent in one write.
         */
        private const val PLAYBACK_PACKET_COUNT = 4
        private const val PLAYBACK_PACKET_SIZE = 17 // One header byte followed by ADPCM_SIZE bytes of audio.
    }


    override fun streamAudioToDevice() {
        // Runs in device.scope, so this returns before anything is encoded or written.
        device.scope.launch {
            // encode and copy adpcm chunks (16 bytes each) into the playbackBuffer. the playbackBuffer will contain up to PLAYBACK_PACKET_COUNT chunks.
            val playbackBuffer = ByteArray(PLAYBACK_PACKET_COUNT * PLAYBACK_PACKET_SIZE)
            var chunkCount = 0

            while (chunkCount < PLAYBACK_PACKET_COUNT) {
                val adpcm: ByteArray = encodeOneADPCMPacket()
                if (adpcm.count() == 0) {
                    break
                }

                var start = chunkCount * PLAYBACK_PACKET_SIZE // index into playbackData buffer
                // Only the first chunk written after a reset request carries bit 7.
                if (reset) {
                    // Set RESET-BIT in audio transport headers (bit7 of seq-num byte)
                    playbackBuffer[start] = 0b10000000.toByte()
                    reset = false
                }

                // Create transport layer header byte that is = {seq num}
                // ... that does not represent CLIENT-REQUEST.
                playbackBuffer[start] = playbackBuffer[start] or (sequenceNumber.toByte())
                start++
                // Place current adpcm[16] into playbackData(after {seq num})
                adpcm.copyInto(playbackBuffer, start, 0, ADPCM_SIZE)
                // The sequence wraps from 15 back to 0.
                sequenceNumber = ((sequenceNumber + 1) % 16).toShort() // Since seq number is 4 bits, the max value is 0x0f (15)
                chunkCount++
            }
            if (chunkCount > 0) {
                // TODO check if this writes if it should
                val slice = playbackBuffer.copyOfRange(0, chunkCount * PLAYBACK_PACKET_SIZE)
                // A false result is only logged; the stream is not stopped.
                if (!device.writeADPCM(slice)) {
                    AppLogger.error("Error streaming audio. No characteristic on device.", tag = TAG)
                }
            }
        }
    }

}
