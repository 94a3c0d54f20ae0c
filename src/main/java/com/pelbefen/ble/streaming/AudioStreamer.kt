package com.pelbefen.ble.streaming

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.AuscultationManager
import okio.Buffer

abstract class AudioStreamer {

    companion object {
        /**
         * Use tag string for printing device state in logs.
         */
        val TAG: String = AudioStreamer::class.java.simpleName

        /**
         * Number of bytes in one encoded ADPCM packet: 32 samples, two 4-bit codes per byte.
         */
        const val ADPCM_SIZE = 16
    }

    enum class PlaybackState { NOT_STARTED, PLAYING, PAUSED }

    /** Get the playback state as a StateFlow for reactive programming */
    private val _playbackStateFlow = MutableStateFlow(PlaybackState.NOT_STARTED)
    val playbackStateFlow = _playbackStateFlow.asStateFlow()
    /**
     * The setter mirrors every assignment into the StateFlow, so change state through this
     * property to keep observers in step.
     */
    var playbackState = PlaybackState.NOT_STARTED
        set(value) {
            field = value
            _playbackStateFlow.value = value
        }


    /** fileData must be the data from a wav file. During streaming, it is iteratively encoded into ADPCM packets */
    var fileData: ByteArray? = null
        set(value) {
            // A new file restarts at the first sample with sequence 0 and a zeroed codec. The
            // codec is shared through AuscultationManager, so this also resets it for any other
            // user.
            field = value
            sequenceNumber = 0
            seek(0) // starting index for data after the header of a wav file
            // TODO generalize this reset to make it part of a clean device startup sequence
            val ilpc = AuscultationManager.adpcmCodec
            ilpc.predictor = 0
            ilpc.stepIndex = 0
        }
    /**
     * 44 is the size of a canonical WAV header; samples are read from there on.
     */
    private var index = 44                 // Starting index for data after the header of a wav file
    var sequenceNumber: Short = 0                // WAV file sequence counter (lower 4 bits of the playback indicator).
    var reset = true                     // Flag indicates to set RESET-BIT in audio transport headers

    /**
     * Seek to a position in the wav data. Each position is one 16-bit sample, so it covers two bytes.
     */
    fun seek(position: Int) {
        // Position counts 16-bit samples, not bytes; seek(10) sets index to 44 + 20 = 64.
        index = 44 + position * 2
    }

    /**
     * Encode 64 bytes of the fileData into a single ADPCM packet. Then move the index of the fileData forward by 64 bytes.
     */
    fun encodeOneADPCMPacket(): ByteArray {
        fileData?.let { wavData ->
            val audioData: ShortArray = ShortArray(ADPCM_SIZE * 2)
            // Fewer than 64 bytes left ends the stream with an empty array. A partial final block
            // is never sent; with 100 data bytes, one packet goes out and 36 bytes are dropped.
            if (index + 64 > wavData.count()) {
                return ByteArray(0)
            }

            // Copy wav data into a byte buffer and then convert to shorts. The buffer reads big-endian shorts, so the bytes are reversed for the little-endian wav samples.
            Buffer().apply {
                write(wavData, index, 64)
                for (i in audioData.indices) {
                    audioData[i] = java.lang.Short.reverseBytes(readShort())
                }
            }

            // 64 bytes of wav data are 32 samples, compressed into 16 bytes of two 4-bit codes each.
            index += (64)

            val ilpc = AuscultationManager.adpcmCodec

            val adpcm: ByteArray = ByteArray(ADPCM_SIZE)
            var current = 0
            // Samples go through the codec strictly in order, because each code depends on the
            // predictor state left by the sample before. The first sample of a pair takes the high
            // nibble.
            for (i in (0 until audioData.count()) step +2) {
                val encodedCurrent = ilpc.encodeSample(audioData[i].toInt()).toInt()
                val encodedNext = ilpc.encodeSample(audioData[i + 1].toInt()).toInt()
                val mergedByte = (encodedNext and 0x0F) or ((encodedCurrent and 0x0F) shl 4)
                adpcm[current++] = mergedByte.toByte()

                if (current >= ADPCM_SIZE) {
                    break
                }
            }
            if (current < ADPCM_SIZE) {
                return ByteArray(0)
            }
            return adpcm
        }
        return ByteArray(0)
    }

    /** Handler for audio requests from the remote device. Used to send audio packets to the device */
    fun onAudioRequest(payload: ByteArray) {
        if (payload.count() == 0) {
            return
        }
        // Requests are ignored while paused or not started, so no audio is sent outside PLAYING.
        if (playbackState != PlaybackState.PLAYING) {
            return
        }

        // When bit 6 of the request is set, restart the stream and reset the encoder state
        if ((payload[0].toInt() and 0b01000000) == 0b01000000) {
            reset = true
            val itpc = AuscultationManager.adpcmCodec
            itpc.predictor = 0
            itpc.stepIndex = 0
        }
        streamAudioToDevice()
    }

    abstract fun streamAudioToDevice()

    fun startStreaming() {
        reset = true
        playbackState = PlaybackState.PLAYING
        streamAudioToDevice()
    }

    /** Stop the audio stream from the device. Reset the index */
    fun stopStreaming() {
        // Only a playing stream is rewound; a paused stream keeps its position.
        if (playbackState == PlaybackState.PLAYING) {
            seek(0)
            playbackState = PlaybackState.NOT_STARTED
        }
    }

    fun pause() {
        playbackState = PlaybackState.PAUSED
    }

    /**
     * Resuming marks the next header with the reset bit, as a fresh start does.
     */
    fun resume() {
        startStreaming()
    }

    fun resumeAt(bytePosition: Int) {
        seek(bytePosition / 2)
        startStreaming()
    }
}
