/*
 * Wraps the size category list read from the JSON key "vet_size_categories"; stays null when that
 * key is missing.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseVetSizeCategoryList(
    @SerialName(value = "vet_size_categories")
    var vetSizeCategories: List<ResponseVetSizeCategory>? = null
)
