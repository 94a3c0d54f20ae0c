/*
 * Handles a variable-length packet format with a type byte at index 0 and a header at index 1.
 * getPacketLength maps types 0x04 to 0x06 to total lengths, and receivePacket passes the header's
 * low four bits as the sequence number. The header's 0x80 and 0x40 bits mark reset responses and
 * reset requests. Only the 16 audio bytes are extracted, and both ECG slots are returned empty.
 */
package com.pelbefen.ble.adpcm

import com.pelbefen.ble.device.Device
import kotlin.experimental.and
import kotlin.experimental.or

class CoralADPCMManager(device: Device) : ADPCMManager(device) {

    override fun getPacketLength(
        packet: ADPCMPacket
    ): Int {
        // Any other type gives 0; for example, 0x05 gives 24.
        return when(packet.bytes[PACKET_TYPE_BYTE].toInt()) {
            PACKET_TYPE_PCG -> PACKET_TYPE_PCG_LEN
            PACKET_TYPE_PCG_ACCEL -> PACKET_TYPE_PCG_ACCEL_LEN
            PACKET_TYPE_PCG_ACCEL_HR -> PACKET_TYPE_PCG_ACCEL_HR_LEN
            else -> 0
        }
    }

    override fun receivePacket(packet: ADPCMPacket) {
        val header = packet.bytes[HEADER_BYTE]
        processPacket(packet, (header and HEADER_SEQUENCE_NUMBER_BITS))
    }

    override fun createCodecResetPacket(sequenceNumber: Byte): ByteArray {
        super.createCodecResetPacket(sequenceNumber)
        val bytes = byteArrayOf(HEADER_CODEC_RESET_REQUEST_BIT)
        // Example: sequence 3 becomes the single request byte 0x43.
        bytes[0] = (sequenceNumber or HEADER_CODEC_RESET_REQUEST_BIT)
        return bytes
    }

    override fun isCodecResetResponse(
        packet: ByteArray
    ): Boolean {
        // Two bytes are required because the header is byte 1.
        return if (packet.size < 2) {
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
            ecg2Packet: ByteArray
        ) -> Unit
    ) {
        var byteCursor = 2 // 1 for header byte, 1 for packet type byte

        // Audio occupies indices 2..17, so a PCG-only packet of 18 bytes is exactly filled.
        var audio1 = packet.copyOfRange(byteCursor, byteCursor + 16)

        callback(audio1, ByteArray(0), ByteArray(0))
    }

    companion object {

        const val TAG = "CoralADPCMManager"

        const val PACKET_TYPE_BYTE = 0
        const val PACKET_TYPE_PCG = 0x04
        const val PACKET_TYPE_PCG_ACCEL = 0x05
        const val PACKET_TYPE_PCG_ACCEL_HR = 0x06

        const val PACKET_TYPE_PCG_LEN = 18
        const val PACKET_TYPE_PCG_ACCEL_LEN = 24
        const val PACKET_TYPE_PCG_ACCEL_HR_LEN = 25

        const val HEADER_BYTE = 1
        const val HEADER_CODEC_RESET_BIT: Byte = 0x80.toByte()
        const val HEADER_CODEC_RESET_REQUEST_BIT: Byte = 0x40.toByte()
        const val HEADER_SEQUENCE_NUMBER_BITS: Byte = 0x0F

        const val ADPCM_BYTE = 2
    }
}
