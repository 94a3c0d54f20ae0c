/*
 * Serializable model with one optional message, read from the capitalized JSON key "Message".
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ForbiddenAccessError(
    @SerialName(value = "Message")
    val message: String? = null
)
