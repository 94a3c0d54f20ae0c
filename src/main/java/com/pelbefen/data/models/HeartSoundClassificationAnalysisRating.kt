/*
 * Serializable record of six nullable values, all strings except the integer weight; absent JSON
 * keys decode to null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class HeartSoundClassificationAnalysisRating(
    @JvmField val title: String? = null,
    @JvmField val rating: String? = null,
    @JvmField val message: String? = null,
    @JvmField val weight: Int? = null,
    @JvmField val code: String? = null,
    @JvmField val likelihood: String? = null,
)
