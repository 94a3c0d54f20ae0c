/*
 * Models one live data message: float audio samples, integer ECG samples, and string readings such
 * as heart rate and posture.
 */
package com.pelbefen.livestream.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key for ecg is uppercase ECG, and absent keys become null.
 */
@Serializable
data class LivestreamDataMessagePayload(
    var audio: List<Float>? = null,
    @SerialName("ECG") var ecg: List<Int>? = null,
    @SerialName("heart_rate") var heartRate: String? = null,
    var position: String? = null,
    var posture: String? = null,
    var impedance: String? = null,
    @SerialName("audio_type") var audioType: String? = null
)
