package com.pelbefen.ble.device

import unnamed.AnalyticsParam
import unnamed.HeartRateSample
import unnamed.HeartRateSource

/**
 * Evaluates whether the heart rate is good enough for auto-record and which source (ECG or PCG) it comes from.
 *
 * A device-reported heart rate of 0 counts as "device HR not good".
 */
internal fun evaluateAutoRecordHeartRate(
    supportsHeartRate: Boolean,
    deviceHeartRate: HeartRateSample?,
    supportsEcg: Boolean,
    supportsImpedance: Boolean,
    streamingData: StreamingData,
): AnalyticsParam {
    // The rate is read as an unsigned byte, so only a raw 0 fails; e.g. a raw -128 reads as 128
    // and passes. With no heart rate support or no sample, good stays true.
    val good = if (supportsHeartRate && deviceHeartRate != null && (deviceHeartRate.rate.toInt() and 0xFF) <= 0) {
        false
    } else {
        true
    }
    // PCG is the default; only the ECG branch switches it.
    var source = HeartRateSource.PCG
    val heartRateQuality = if (supportsEcg) {
        // Without confirmed skin contact, ECG is skipped for PCG, which is gated by the device
        // rate; the ECG path ignores it.
        if (supportsImpedance && streamingData.skinContact != true) {
            good && streamingData.pcgHeartRateAvailable == true && streamingData.pcgHeartRateSignalQualityIsGood == true
        } else {
            source = HeartRateSource.ECG
            streamingData.ecgHeartRateAvailable == true && streamingData.ecgHeartRateSignalQualityIsGood == true
        }
    } else {
        good && streamingData.pcgHeartRateAvailable == true && streamingData.pcgHeartRateSignalQualityIsGood == true
    }
    return AnalyticsParam(
        heartRateQuality,
        source
    )
}
