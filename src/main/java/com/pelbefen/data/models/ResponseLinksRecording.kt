/*
 * Serializable model of seven nullable strings, each left null when its key is missing.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The four file fields and betaAi read snake_case keys through SerialName, while points and
 * patient use their property names.
 */
@Serializable
data class ResponseLinksRecording(
    var points: String? = null,
    var patient: String? = null,
    @SerialName("filtered_audio_file") var filteredAudioFile: String? = null,
    @SerialName("filtered_ecg_file") var filteredEcgFile: String? = null,
    @SerialName("filtered_ecg_1_file") var filteredEcg1File: String? = null,
    @SerialName("filtered_ecg_2_file") var filteredEcg2File: String? = null,
    @SerialName("beta_ai") var betaAi: String? = null
)
