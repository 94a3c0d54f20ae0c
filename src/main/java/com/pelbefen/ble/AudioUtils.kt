/*
 * Turns single-channel samples into gained output: every call first runs them through
 * SharedCodecHelper.applyGains, and when a filter mode is given it also filters each gained sample
 * through the shared ECG filter state and filter-bank config in AuscultationManager. The selected
 * bands are then interleaved into the result.
 */
package com.pelbefen.ble

import com.pelbefen.ble.device.FilterMode
import unnamed.AuscultationManager
import unnamed.EqualizationMode
import unnamed.SharedCodecHelper
import unnamed.toFilterSample

object AudioUtils {

    fun applyGainsOrNormalize(
        inputAudioSamples: List<Short>,
        inputGains: List<Double>? = null,
        eqMode: FilterMode = FilterMode.NOT_REPORTED_OR_APPLICABLE
    ): List<Short> {
        // With no reported mode, the gained samples are returned as they are, one per input
        // sample; the !! throws if applyGains returns null.
        if (eqMode == FilterMode.NOT_REPORTED_OR_APPLICABLE) {
            return SharedCodecHelper.applyGains(
                AuscultationManager.sampleRateConfig,
                inputAudioSamples.toTypedArray(),
                inputGains?.toTypedArray(),
                4
            )!!.toList()
        } else {
            val audioGain = SharedCodecHelper.applyGains(
                AuscultationManager.sampleRateConfig,
                inputAudioSamples.toTypedArray(),
                inputGains?.toTypedArray(),
                4
            )!!
            // Two slots per gained sample: 3 samples give 6 outputs, sample i filling indices 2i
            // and 2i+1, and any slot left unwritten stays 0.
            val outputSamples = Array(audioGain.size * 2) { 0.toShort() }
            val equalizationMode = eqMode.toAudioEqualizationMode()
            // The builder is shared, so resetting it before and after the loop keeps one call's
            // band state out of the next.
            AuscultationManager.filterBankConfig.module.builder.reset()
            var writeIdx = 0
            for (audioGainIdx in audioGain.indices) {
                // two output bands per single channel audio input sample
                val sample = AuscultationManager.ecgFilterState.filter(
                    input = (audioGain[audioGainIdx] * 1.0).toFilterSample(),
                    equalizationMode = equalizationMode
                )
                val bands = AuscultationManager.filterBankConfig.selectBands(
                    sample = sample
                )
                var dst = 0
                for (band in bands) {
                    outputSamples[writeIdx * 2 + dst] = band.value
                    dst++
                }
                writeIdx++
            }
            AuscultationManager.filterBankConfig.module.builder.reset()
            return outputSamples.toList()
        }
    }

    // This function is only called if the eq mode is not NOT_REPORTED_OR_APPLICABLE
    private fun FilterMode.toAudioEqualizationMode(): EqualizationMode {
        // Each mode maps to the equalization mode of the same name; the NONE branch keeps the when
        // exhaustive.
        return when (this) {
            FilterMode.NOT_REPORTED_OR_APPLICABLE -> EqualizationMode.NONE
            FilterMode.WIDE -> EqualizationMode.WIDE
            FilterMode.CARDIAC -> EqualizationMode.CARDIAC
            FilterMode.PULMONARY -> EqualizationMode.PULMONARY
            FilterMode.DIAPHRAGM -> EqualizationMode.DIAPHRAGM
            FilterMode.BELL -> EqualizationMode.BELL
            FilterMode.MIDRANGE -> EqualizationMode.MIDRANGE
            FilterMode.EXTENDED -> EqualizationMode.EXTENDED
        }
    }
}
