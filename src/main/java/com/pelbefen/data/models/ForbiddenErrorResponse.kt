/*
 * Wraps a GeneralError under the JSON key _error, which is null when that key is absent.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ForbiddenErrorResponse(
    @SerialName(value = "_error")
    val error: GeneralError? = null,
)
