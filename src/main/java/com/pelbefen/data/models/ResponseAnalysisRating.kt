package com.pelbefen.data.models

import kotlinx.serialization.Serializable

/**
 * All fields default to null, so a payload may send any subset of them.
 */
@Serializable
data class ResponseAnalysisRating(
    var title: String? = null,
    var rating: String? = null,
    var message: String? = null,
    var weight: Int? = null,
    var code: String? = null
) {
    // Ratings built in code get a weight of 2; deserialized ones keep what the payload says.
    constructor(rating: String?, message: String?) : this(null, rating, message, 2, null)
}
