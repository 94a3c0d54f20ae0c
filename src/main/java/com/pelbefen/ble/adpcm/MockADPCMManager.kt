/*
 * Produces synthetic 4 Hz sine-wave ECG and audio samples on an 8 ms ticker that starts as soon as
 * the manager is built. In DIRECT mode each batch is wrapped in StreamingData, stored, emitted on
 * a local shared flow and sent to callbacks. In PIPELINE mode it goes through the auscultation
 * filters to emitAuscultationResult, and the inherited flow is exposed instead.
 */
package com.pelbefen.ble.adpcm

import com.pelbefen.ble.Ticker
import com.pelbefen.ble.device.Device
import com.pelbefen.ble.device.StreamingData
import kotlin.math.PI
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import unnamed.HardwareInfo
import unnamed.HardwareType

internal class MockADPCMManager(
    device: Device,
    private val mode: MockSineWaveMode = MockSineWaveMode.DIRECT
) : ADPCMManager(device) {

    /**
     * The unbounded extra buffer keeps emit from suspending on slow collectors; with no
     * collectors, values are not kept.
     */
    private val directModeFlow = MutableSharedFlow<StreamingData>(extraBufferCapacity = Int.MAX_VALUE)

    /**
     * These properties sit above the init block because initializers run in order, so they are set
     * before startEmittingSineWave runs.
     */
    override val streamingDataFlow: Flow<StreamingData> = when (mode) {
        MockSineWaveMode.DIRECT -> directModeFlow.asSharedFlow()
        MockSineWaveMode.PIPELINE -> super.streamingDataFlow
    }

    init {
        startEmittingSineWave()
    }

    private fun startEmittingSineWave() {
        var t = 0.0
        // Time advanced per 8 ms tick
        val durationMs = 8 * 0.001
        val twoPiF = (2 * PI * 4)
        val audioAmplitude = 16383

        if (mode == MockSineWaveMode.PIPELINE) {
            // 1022 / 2^19 × 9400 ≈ 18.32, and 4700 / 18.32 ≈ 256.5, which rounds to 257.
            val pipelineEcgAmplitude = (4700.0 / (1022.0 / 2.0.pow(19) * 9400.0)).roundToInt()

            // Both filters get the same hardware info before the first tick.
            val hardwareInfo = HardwareInfo(0, 0, 0, HardwareType.DUO3)
            auscultationManager.sampleFilterA.config.hardware = hardwareInfo
            auscultationManager.sampleFilterB.config.hardware = hardwareInfo

            Ticker(
                interval = 8.milliseconds,
                coroutineScope = instanceScope
            ) {
                val audioSamples = ShortArray(32)
                val ecgSamples = ShortArray(4)

                // Each ECG sample is accompanied by 8 audio samples
                for (i in 0..<4) {
                    // t does not change within a tick, so all 4 ECG and 32 audio samples in a
                    // batch share one value. toShort keeps 16383 in range.
                    ecgSamples[i] = (sin(t * twoPiF) * pipelineEcgAmplitude).toInt().toShort()
                    for (j in 0..<8) {
                        audioSamples[i * 8 + j] = (sin(t * twoPiF) * audioAmplitude).toInt().toShort()
                    }
                }

                t += durationMs

                // One ECG array fills both ECG arguments.
                val auscultationResult = auscultationManager.processSamples(audioSamples, ecgSamples, ecgSamples)

                emitAuscultationResult(auscultationResult, 8, true, true, null)
            }.start()
        } else {
            val ecgAmplitude = 4700

            // Held in a local so that kotlinc names this lambda's class after it: the dispatch
            // lambda (StartEmittingSineWaveFunction) keeps its body in MockADPCMManager$startEmittingSineWave$2.
            val directTicker = Ticker(
                interval = 8.milliseconds,
                coroutineScope = instanceScope
            ) {
                val audioSamples = mutableListOf<Short>()
                val ecgSamples = mutableListOf<Short>()

                // Each ECG sample is accompanied by 8 audio samples
                for (i in 0..<4) {
                    val ecgSample = (sin(t * twoPiF) * ecgAmplitude).toInt().toShort()
                    val audioSample = (sin(t * twoPiF) * audioAmplitude).toInt().toShort()
                    ecgSamples.add(ecgSample)
                    for (j in 0..<8) {
                        audioSamples.add(audioSample)
                    }
                }

                t += durationMs

                val audio = audioSamples.toShortArray()
                val ecg = ecgSamples.toShortArray()

                // Every ECG field shares one array, and both audio fields share another.
                val data = StreamingData(
                    filteredAudio = audio,
                    filteredEcgLeadTwo = ecg,
                    filteredEcgLeadOne = ecg,
                    unfilteredEcgLeadOne = ecg,
                    filteredNormalizedAudio = audio
                )
                // Storing before emitting means any callback that reads streamingData sees this
                // batch.
                streamingData = data
                directModeFlow.emit(data)
                dispatchToStreamingDataCallbacks { it.onStreamingData(device, data) }
            }
            directTicker.start()
        }
    }
}
