/*
 * Implements the ADPCMManager hooks for a fixed 17-byte packet whose first byte is a header. The
 * header's low four bits carry the sequence number passed to processPacket. Bit 0x80 flags a
 * codec-reset response, and bit 0x40 marks an outgoing reset request. Each packet yields only
 * audio, and both ECG slots of the callback are always empty.
 */
package com.pelbefen.ble.adpcm

import com.pelbefen.ble.device.Device
import kotlin.experimental.and
import kotlin.experimental.or

class CORE2ADPCMManager(device: Device) : ADPCMManager(device) {

    override fun receivePacket(packet: ADPCMPacket) {

        val header = packet.bytes[HEADER_BYTE]
        processPacket(packet = packet, sequenceNumber = (header and HEADER_SEQUENCE_NUMBER_BITS))
    }

    override fun createCodecResetPacket(sequenceNumber: Byte): ByteArray {
        super.createCodecResetPacket(sequenceNumber)
        val bytes = byteArrayOf(HEADER_CODEC_RESET_REQUEST_BIT)
        // Example: sequence 5 gives header 0x45; the higher sequence bits are not masked here.
        bytes[HEADER_BYTE] = (sequenceNumber or HEADER_CODEC_RESET_REQUEST_BIT)
        return bytes
    }

    override fun isCodecResetResponse(packet: ByteArray): Boolean {
        // An empty array cannot be a reset response.
        return if (packet.size < 1) {
            false
        } else {
            val header = packet[HEADER_BYTE]
            header and HEADER_CODEC_RESET_BIT != 0.toByte()
        }
    }

    override fun getAudioAndEcgPackets(
        packet: ByteArray,
        callback: (
            audioPacket: ByteArray,
            ecgPacket: ByteArray,
            ecg2Packet: ByteArray) -> Unit
    ) {
        var byteCursor = 1 // 0 for header byte

        // Copies indices 1 to 16, the 16 bytes after the header.
        var audio1 = packet.copyOfRange(byteCursor, byteCursor + PACKET_LENGTH - 1)
        callback(
            audio1,
            ByteArray(0),
            ByteArray(0)
        )
    }

    override fun getPacketLength(): Int {
        return PACKET_LENGTH
    }

    companion object {

        const val TAG = "CORE2ADPCMManager"

        const val PACKET_LENGTH = 17
        const val HEADER_BYTE = 0

        const val HEADER_CODEC_RESET_BIT: Byte = 0x80.toByte()
        const val HEADER_CODEC_RESET_REQUEST_BIT: Byte = 0x40.toByte()
        const val HEADER_SEQUENCE_NUMBER_BITS: Byte = 0x0F

        const val ADPCM_BYTE = 1
    }
}
