/*
 * Maps four snake_case JSON keys for filtered audio and ECG files into nullable strings for
 * kotlinx.serialization.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so a missing key still decodes.
 */
@Serializable
data class ResponseLinksVetRecording2(
    @SerialName("filtered_audio_file")
    var filteredAudioFile: String? = null,

    @SerialName("filtered_ecg_file")
    var filteredEcgFile: String? = null,

    @SerialName("filtered_ecg_1_file")
    var filteredEcg1File: String? = null,

    @SerialName("filtered_ecg_2_file")
    var filteredEcg2File: String? = null
)
