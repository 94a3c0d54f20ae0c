/*
 * Carries one analysis result for a recording through kotlinx.serialization, mapping snake_case
 * JSON keys to camelCase properties with SerialName.
 */
package com.pelbefen.livestream.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All properties default to null, so input lacking any key still decodes; heart rate and QRS
 * duration stay as unparsed strings.
 */
@Serializable
data class LivestreamAnalysisReport(
    var id: String? = null,
    @SerialName("recording_id") var recordingId: String? = null,
    @SerialName("recording_uuid") var recordingUUID: String? = null,
    @SerialName("algorithm_version") var algorithmVersion: String? = null,
    @SerialName("created_at") var createdAt: String? = null,
    @SerialName("heart_rate") var heartRate: String? = null,
    @SerialName("qrs_duration") var qrsDuration: String? = null,
    var emat: String? = null,
    var classifications: ArrayList<LivestreamAnalysisClassification>? = null,
    var survey: LivestreamSurvey? = null
)
