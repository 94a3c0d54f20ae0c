/*
 * Holds one optional general error, read from the JSON key _error.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotFoundErrorResponse(
    @SerialName("_error")
    var error: GeneralError? = null,
)
