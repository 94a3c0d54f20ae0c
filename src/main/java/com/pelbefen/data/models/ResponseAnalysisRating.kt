package com.pelbefen.data.models

import kotlinx.serialization.Serializable

/**
 * All fields default to null, so a payload may send any subset of them.
 */
@Serializable
data class ResponseAnalysisRating(
    @JvmField var title: String? = null,
    @JvmField var rating: String? = null,
    @JvmField var message: String? = null,
    @JvmField var weight: Int? = null,
    @JvmField var code: String? = null
) {
    // Ratings built in code get a weight of 2; deserialized ones keep what the payload says.
    constructor(rating: String?, message: String?) : this(null, rating, message, 2, null)
}
