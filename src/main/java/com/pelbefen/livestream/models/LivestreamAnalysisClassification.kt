package com.pelbefen.livestream.models

import kotlinx.serialization.Serializable

/**
 * Classification data with all fields nullable and optional.
 */
@Serializable
data class LivestreamAnalysisClassification(
    var id: String? = null,
    var rating: String? = null,
    var message: String? = null,
    var title: String? = null,
    var weight: Int? = null,
)
