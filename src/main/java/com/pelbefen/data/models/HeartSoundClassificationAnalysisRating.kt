package com.pelbefen.data.models

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so partial rating payloads still decode.
 */
@Serializable
data class HeartSoundClassificationAnalysisRating(
    val title: String? = null,
    val rating: String? = null,
    val message: String? = null,
    val weight: Int? = null,
    val code: String? = null,
    val likelihood: String? = null,
)
