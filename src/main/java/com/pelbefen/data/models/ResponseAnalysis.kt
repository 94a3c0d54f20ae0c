/*
 * Decodes an analysis result; snake_case keys map to fields, and every field defaults to null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import unnamed.Clock2 as Clock

@Serializable
data class ResponseAnalysis(
    @SerialName(value = "mean_heart_rate")
    @JvmField var meanHeartRate: Float? = null,
    @JvmField var classifications: ResponseAnalysisClassifications? = null,
    @SerialName(value = "created_at")
    @JvmField var createdAt: Clock? = null,
    @SerialName(value = "updated_at")
    @JvmField var updatedAt: Clock? = null
)
