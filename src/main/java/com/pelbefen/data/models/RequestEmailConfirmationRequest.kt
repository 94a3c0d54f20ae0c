/*
 * Serializable body holding one email address, which is null when absent.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RequestEmailConfirmationRequest(
    @SerialName("email")
    val email: String? = null
)
