/*
 * Pairs a numeric id with a VetAgeCategoryKey, both nullable and null by default.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable
import unnamed.VetAgeCategoryKey

@Serializable
data class ResponseVetAgeCategory(
    var id: Int? = null,
    var key: VetAgeCategoryKey? = null
)
