package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The token from a confirmation email; a payload without it decodes to null.
 */
@Serializable
data class ConfirmEmailRequest(
    @SerialName("token")
    val token: String? = null
)
