/*
 * Handles a fixed 20-byte packet. Byte 0 holds the low-four-bit sequence number and the
 * codec-reset flag 0x80, bytes 2..3 are ECG data and bytes 4..19 are audio. Reset requests and
 * reset responses both use bit 0x80 of byte 0.
 */
package com.pelbefen.ble.adpcm

import com.pelbefen.ble.device.Device
import kotlin.experimental.and
import kotlin.experimental.or

class DUO2ADPCMManager(device: Device) : ADPCMManager(device) {

    override fun receivePacket(packet: ADPCMPacket) {
        val header = packet.bytes[SEQUENCE_NUMBER_BYTE]
        processPacket(packet, (header and SEQUENCE_NUMBER_BITS))
    }

    override fun getPacketLength(): Int {
        return PACKET_LENGTH
    }

    override fun createCodecResetPacket(sequenceNumber: Byte): ByteArray {
        super.createCodecResetPacket(sequenceNumber)
        val bytes = byteArrayOf(CODEC_RESET_BIT, 0, 0, 0)
        // The sequence is masked to four bits before the flag is set, so 0x13 becomes 0x83; the
        // other three bytes stay zero.
        bytes[CODEC_RESET_BYTE] = ((sequenceNumber and SEQUENCE_NUMBER_BITS) or CODEC_RESET_BIT)
        return bytes
    }

    override fun isCodecResetResponse(
        packet: ByteArray
    ): Boolean {
        return if (packet.size < 1) {
            false
        } else {
            val header = packet[CODEC_RESET_BYTE]
            header and CODEC_RESET_BIT != 0.toByte()
        }
    }

    override fun getAudioAndEcgPackets(
        packet: ByteArray,
        callback: (
            audioPacket: ByteArray,
            ecgPacket: ByteArray,
            ecg2Packet: ByteArray) -> Unit
    ) {
        var byteCursor = 4 // audio follows the header bytes and the two ECG bytes

        // PACKET_LENGTH - 4 gives 16 audio bytes, ending exactly at index 20.
        var audio1 = packet.copyOfRange(byteCursor, byteCursor + PACKET_LENGTH - 4)
        // The ECG slice is the two bytes just before the audio, and the third slot is empty.
        callback(audio1,
            packet.copyOfRange(byteCursor - 2, byteCursor),
            ByteArray(0))
    }

    companion object {

        const val TAG = "DUO2ADPCMManager"

        const val PACKET_LENGTH = 20
        const val CODEC_RESET_BYTE = 0

        const val CODEC_RESET_BIT: Byte = 0x80.toByte()
        const val SEQUENCE_NUMBER_BITS: Byte = 0x0F

        const val ADPCM_BYTE = 2
        const val SEQUENCE_NUMBER_BYTE = 0
    }
}
