package com.pelbefen.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import unnamed.Clock

/**
 * Snake_case keys map through SerialName, and each absent field decodes as null.
 */
@Serializable
data class ResponseAnalysis(
    @SerialName(value = "mean_heart_rate")
    var meanHeartRate: Float? = null,
    var classifications: ResponseAnalysisClassifications? = null,
    @SerialName(value = "created_at")
    var createdAt: Clock? = null,
    @SerialName(value = "updated_at")
    var updatedAt: Clock? = null
)
