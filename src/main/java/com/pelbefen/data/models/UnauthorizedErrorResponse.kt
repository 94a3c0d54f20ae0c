/*
 * Holds the body's "_error" payload as a GeneralError, null when absent.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UnauthorizedErrorResponse(

    @SerialName("_error")
    var error: GeneralError? = null

)
