/*
 * Decoded size category: an Int id and a SizeCategoryKey, both null when absent.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable
import unnamed.SizeCategoryKey

@Serializable
data class ResponseVetSizeCategory(
    var id: Int? = null,
    var key: SizeCategoryKey? = null
)
