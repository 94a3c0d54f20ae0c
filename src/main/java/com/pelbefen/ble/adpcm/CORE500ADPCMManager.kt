/*
 * Handles a variable-length packet format whose byte 0 is a packet type and byte 1 a header.
 * getPacketLength maps the type to a total length, and receivePacket hands the header's low four
 * sequence bits to processPacket. The header also carries skin-contact (0x20), reset-response
 * (0x80) and reset-request (0x40) bits. getAudioAndEcgPackets slices a fixed prefix: 16 audio
 * bytes, then two 2-byte fields.
 */
package com.pelbefen.ble.adpcm

import com.pelbefen.ble.device.Device
import kotlin.experimental.and
import kotlin.experimental.or

class CORE500ADPCMManager(device: Device) : ADPCMManager(device) {

    override fun getPacketLength(
        packet: ADPCMPacket
    ): Int {
        // Unknown type values yield 0; for example, type 0x02 gives 28 bytes.
        return when(packet.bytes[PACKET_TYPE_BYTE].toInt()) {
            PACKET_TYPE_PCG_ECG -> PACKET_TYPE_PCG_ECG_LEN
            PACKET_TYPE_PCG_ECG_ACCEL -> PACKET_TYPE_PCG_ECG_ACCEL_LEN
            PACKET_TYPE_PCG_ECG_ACCEL_IMP_HR -> PACKET_TYPE_PCG_ECG_ACCEL_IMP_HR_LEN
            else -> 0
        }
    }

    override fun receivePacket(packet: ADPCMPacket) {
        val header = packet.bytes[HEADER_BYTE]
        processPacket(packet, (header and HEADER_SEQUENCE_NUMBER_BITS))
    }

    override fun getSkinContact(packet: ByteArray): Boolean? {
        val header = packet[HEADER_BYTE]
        // 0x20 is positive, so the signed Byte comparison with 0 is true exactly when the bit is
        // set.
        return (header and HEADER_SKIN_CONTACT_BIT) > 0
    }

    override fun createCodecResetPacket(sequenceNumber: Byte): ByteArray {
        super.createCodecResetPacket(sequenceNumber)
        val bytes = byteArrayOf(HEADER_CODEC_RESET_REQUEST_BIT)
        bytes[0] = (sequenceNumber or HEADER_CODEC_RESET_REQUEST_BIT)
        return bytes
    }

    override fun isCodecResetResponse(
        packet: ByteArray
    ): Boolean {
        // At least two bytes are needed because the header sits at index 1.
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

        var audio1 = packet.copyOfRange(byteCursor, byteCursor + 16)

        // With ADPCM_BYTE = 2, audio is 2..17, accel 18..19 and ecg1 20..21, ending at 22, the
        // PCG_ECG length.
        byteCursor += audio1.size
        var accel = packet.copyOfRange(byteCursor, byteCursor + ADPCM_BYTE)

        byteCursor += accel.size
        var ecg1 = packet.copyOfRange(byteCursor, byteCursor + ADPCM_BYTE)

        // accel fills the callback's second slot and ecg1 its third.
        callback(audio1, accel, ecg1)
    }

    companion object {

        const val TAG = "CORE500ADPCMManager"

        const val PACKET_TYPE_BYTE = 0
        const val PACKET_TYPE_PCG_ECG = 0x01
        const val PACKET_TYPE_PCG_ECG_ACCEL = 0x02
        const val PACKET_TYPE_PCG_ECG_ACCEL_IMP_HR = 0x03

        const val PACKET_TYPE_PCG_ECG_LEN = 22
        const val PACKET_TYPE_PCG_ECG_ACCEL_LEN = 28
        const val PACKET_TYPE_PCG_ECG_ACCEL_IMP_HR_LEN = 31

        const val HEADER_BYTE = 1
        const val HEADER_CODEC_RESET_BIT: Byte = 0x80.toByte()
        const val HEADER_CODEC_RESET_REQUEST_BIT: Byte = 0x40.toByte()
        const val HEADER_SEQUENCE_NUMBER_BITS: Byte = 0x0F
        const val HEADER_SKIN_CONTACT_BIT: Byte = 0x20

        const val ADPCM_BYTE = 2
    }
}
