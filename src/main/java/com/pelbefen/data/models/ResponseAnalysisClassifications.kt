/*
 * Holds four optional ratings decoded from snake_case JSON keys; any key the payload leaves out
 * stays null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseAnalysisClassifications(
    @SerialName("heart_rate")
    @JvmField var heartRate: ResponseAnalysisRating? = null,
    @SerialName("heart_sound")
    @JvmField var heartSound: HeartSoundClassificationAnalysisRating? = null,
    @SerialName("ecg")
    @JvmField var ecg: ResponseAnalysisRating? = null,
    @SerialName("ejection_fraction")
    @JvmField var ejectionFraction: ResponseAnalysisRating? = null
)
