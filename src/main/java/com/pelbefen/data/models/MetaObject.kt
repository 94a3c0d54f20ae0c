/*
 * Holds optional error details, read from the JSON key Errors.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MetaObject(
    @SerialName("Errors")
    var errors: List<ErrorDetails>? = null,
)
