package com.pelbefen.ble.adpcm

import com.pelbefen.ble.callbacks.StreamingDataCallback
import com.pelbefen.ble.device.Device
import com.pelbefen.ble.device.StreamingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import unnamed.AppLogger
import unnamed.AuscultationManager
import unnamed.HardwareInfo
import unnamed.ObjectRef
import unnamed.RenderState
import unnamed.SampleValue

/**
 * Decodes one device's ADPCM stream. Packets carry a 4-bit sequence number; a gap in it, or a
 * reset the device reports, restarts the codecs so that the decoded signal never continues from a
 * lost packet. Decoded samples go through the auscultation pipeline and come out as
 * [StreamingData].
 */
abstract class ADPCMManager(val device: Device) {

    /** The packet's length, for devices whose packets all have one size. */
    open fun getPacketLength(): Int = 0

    /** The packet's length, for devices that tell it by the packet's type byte. */
    open fun getPacketLength(packet: ADPCMPacket): Int = getPacketLength()

    /** Takes one packet from the device; a manager that decodes no device stream ignores it. */
    open fun receivePacket(packet: ADPCMPacket) {}

    open fun isCodecResetResponse(packet: ByteArray): Boolean = false

    /**
     * Splits a packet into its audio and up to two ECG parts, given to [callback] in that order;
     * by default the whole packet is audio.
     */
    open fun getAudioAndEcgPackets(
        packet: ByteArray,
        callback: (audioPacket: ByteArray, ecgPacket: ByteArray, ecg2Packet: ByteArray) -> Unit,
    ) {
        callback(packet, ByteArray(0), ByteArray(0))
    }

    /** Whether the device reports skin contact in this packet; null when it cannot tell. */
    open fun getSkinContact(packet: ByteArray): Boolean? = null

    var state: ADPCMManagerState = ADPCMManagerState.NORMAL
        private set

    /** Sequence number of the next command this side sends, 0..15. */
    var sequenceNumber: Byte = 0
        private set

    private var lastPacketSequence: Int = -1

    /** Work of this manager, such as the mock's ticker. */
    val instanceScope: CoroutineScope =
        CoroutineScope(device.scope.coroutineContext + SupervisorJob(device.scope.coroutineContext[Job]))

    val auscultationManager: AuscultationManager = AuscultationManager()

    init {
        // The ECG processors decide by the hardware whether to watch the lead's signal range.
        val hardware = HardwareInfo(0, 0, 0, device.deviceType.toHardwareType())
        auscultationManager.sampleFilterA.config.hardware = hardware
        auscultationManager.sampleFilterB.config.hardware = hardware
    }

    /** Codec state of the audio channel and the two ECG channels, in that order. */
    private val predictors = IntArray(3)
    private val stepIndices = IntArray(3)

    private val streamingDataEvents = MutableSharedFlow<StreamingData>(extraBufferCapacity = 64)

    open val streamingDataFlow: Flow<StreamingData> = streamingDataEvents.asSharedFlow()

    /** The last data emitted; setting it also marks the time it arrived. */
    var streamingData: StreamingData? = null
        set(value) {
            field = value
            lastStreamingDataTimeMs = System.currentTimeMillis()
        }

    /** Wall-clock time of the last data emitted, 0 before any. */
    var lastStreamingDataTimeMs: Long = 0L
        private set

    private val streamingDataCallbacks = mutableListOf<StreamingDataCallback>()

    fun addStreamingDataCallback(callback: StreamingDataCallback) {
        synchronized(streamingDataCallbacks) { streamingDataCallbacks += callback }
    }

    fun removeStreamingDataCallback(callback: StreamingDataCallback) {
        synchronized(streamingDataCallbacks) { streamingDataCallbacks -= callback }
    }

    fun dispatchToStreamingDataCallbacks(action: (StreamingDataCallback) -> Unit) {
        synchronized(streamingDataCallbacks) { streamingDataCallbacks.toList() }.forEach(action)
    }

    fun incSequenceNumber() {
        sequenceNumber = ((sequenceNumber + 1) and 0x0F).toByte()
    }

    /**
     * Marks a codec reset as requested; packets are dropped until the device confirms it. Device
     * classes add the bytes they send.
     */
    open fun createCodecResetPacket(sequenceNumber: Byte): ByteArray? {
        state = ADPCMManagerState.CODEC_RESET_REQUESTED
        return null
    }

    /**
     * Checks the packet's place in the sequence, then decodes it. After a gap a codec reset is
     * asked for and nothing is decoded until the device answers it.
     */
    fun processPacket(packet: ADPCMPacket, sequenceNumber: Byte) {
        val bytes = packet.bytes
        val sequence = sequenceNumber.toInt() and 0x0F
        if (isCodecResetResponse(bytes)) {
            resetCodecs()
            state = ADPCMManagerState.NORMAL
        } else if (state == ADPCMManagerState.CODEC_RESET_REQUESTED) {
            return
        } else if (lastPacketSequence >= 0 && sequence != ((lastPacketSequence + 1) and 0x0F)) {
            AppLogger.d("ADPCM packet lost: expected ${(lastPacketSequence + 1) and 0x0F}, got $sequence", tag = TAG)
            lastPacketSequence = -1
            device.sendADPCMResetFromADPCMManager(this.sequenceNumber)
            return
        }
        lastPacketSequence = sequence
        decodePacket(bytes)
    }

    private fun resetCodecs() {
        predictors.fill(0)
        stepIndices.fill(0)
    }

    private fun decodePacket(packet: ByteArray) {
        val start = System.nanoTime()
        val buffers = DecodePacketFunction()
        buffers.predictorRef = ObjectRef().apply { value = predictors }
        buffers.stepIndexRef = ObjectRef().apply { value = stepIndices }
        buffers.outputRef = ObjectRef()
        @Suppress("UNCHECKED_CAST")
        getAudioAndEcgPackets(packet, buffers as (ByteArray, ByteArray, ByteArray) -> Unit)
        @Suppress("UNCHECKED_CAST")
        val decoded = buffers.outputRef.value as Array<ShortArray?>? ?: return
        val audio = decoded[0] ?: return
        val ecg = decoded[1]
        val ecg2 = decoded[2]
        auscultationManager.recorder?.recordDecode(audio.size, System.nanoTime() - start)
        val result = auscultationManager.processSamples(audio, ecg, ecg2)
        emitAuscultationResult(result, ECG_DECIMATION, ecg != null, ecg2 != null, getSkinContact(packet))
    }

    /**
     * Turns the pipeline's per-sample output into one [StreamingData] and publishes it. ECG leads
     * are sampled once every [ecgDecimation] audio samples.
     */
    fun emitAuscultationResult(
        result: Array<RenderState>?,
        ecgDecimation: Int,
        hasLeadOne: Boolean,
        hasLeadTwo: Boolean,
        skinContact: Boolean?,
    ) {
        if (result.isNullOrEmpty()) return
        val ecgIndices = result.indices.filter { it % ecgDecimation == 0 }
        fun ecgLead(lead: (RenderState) -> Any?): ShortArray =
            ShortArray(ecgIndices.size) { i -> ((lead(result[ecgIndices[i]]) as SampleValue?)?.value ?: 0).toInt().toShort() }
        val last = result.last()
        val data = StreamingData(
            filteredAudio = ShortArray(result.size) { result[it].secondary.current().value.toInt().toShort() },
            filteredEcgLeadOne = if (hasLeadOne) ecgLead { it.secondary.primaryValue } else null,
            filteredEcgLeadTwo = if (hasLeadTwo) ecgLead { it.secondary.secondaryValue } else null,
            unfilteredAudio = ShortArray(result.size) { result[it].primary.current().value.toInt().toShort() },
            unfilteredEcgLeadOne = if (hasLeadOne) ecgLead { it.primary.primaryValue } else null,
            unfilteredEcgLeadTwo = if (hasLeadTwo) ecgLead { it.primary.secondaryValue } else null,
            filteredNormalizedAudio = ShortArray(result.size) { result[it].tertiary.current().value.toInt().toShort() },
            delayedAudio = result[0].delayed?.let { ShortArray(result.size) { i -> result[i].delayed.current().value.toInt().toShort() } },
            upsampledAndSpeakerOptimizedAudioData = ShortArray(result.size * 2) { i ->
                result[i / 2].all[i % 2].current().value.toInt().toShort()
            },
            skinContact = skinContact,
            // A heart rate comes out on one sample of the batch; the data tells whether any did.
            pcgHeartRateAvailable = result.any { it.enabled },
            pcgHeartRateSignalQualityIsGood = last.visible,
            pcgHeartRate = last.scale,
            ecgHeartRateAvailable = result.any { it.locked },
            ecgHeartRateSignalQualityIsGood = last.active,
            ecgHeartRate = last.opacity,
            ecgHeartRateConfidence = last.curve,
        )
        publish(data)
    }

    /** Hands data to the flow's collectors and to the registered callbacks. */
    protected fun publish(data: StreamingData) {
        streamingData = data
        streamingDataEvents.tryEmit(data)
        dispatchToStreamingDataCallbacks { it.onStreamingData(device, data) }
    }

    companion object {
        private const val TAG = "ADPCMManager"

        /** Audio samples per ECG sample: 4000 Hz audio against 500 Hz ECG. */
        const val ECG_DECIMATION = 8
    }
}
