/*
 * Holds one analysis response: status, heart rate, the nested PCG classification and two
 * timestamps.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.Clock2
import unnamed.VetAnalysisSerializer

/**
 * Every field defaults to null, so missing keys still decode, and SerialName maps the snake_case
 * keys onto these properties.
 */
@Serializable
data class ResponseVetAnalysis(
    val status: VetAnalysisSerializer? = null,
    @SerialName("heart_rate")
    val heartRate: Int? = null,
    @SerialName("pcg_classification")
    val pcgClassification: ResponseVetAnalysisPcg? = null,
    @SerialName("created_at")
    val createdAt: Clock2? = null,
    @SerialName("updated_at")
    val updatedAt: Clock2? = null,
)
