/*
 * Serializable set of four optional strings, each null unless its key appears in the decoded
 * input.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseLinksVetRecording(
	@SerialName("filtered_audio_file") var filteredAudioFile: String? = null,
	@SerialName("filtered_ecg_file") var filteredEcgFile: String? = null,
	@SerialName("filtered_ecg_1_file") var filteredEcg1File: String? = null,
	@SerialName("filtered_ecg_2_file") var filteredEcg2File: String? = null
)
