/*
 * Serializable error with a nullable message, mapped to the lowercase JSON key message.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class GeneralError(
    val message: String? = null,
)
