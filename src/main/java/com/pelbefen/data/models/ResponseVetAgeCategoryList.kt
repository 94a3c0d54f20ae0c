/*
 * Decodes the vet_age_categories array; its element type is resolved from contextual serializers
 * registered with the decoder, and a missing key leaves null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseVetAgeCategoryList(
    @SerialName("vet_age_categories")
    val vetAgeCategories: List<@Contextual Any>? = null,
)
