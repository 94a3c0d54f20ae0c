/*
 * Pairs a token with a password under the JSON keys token and password; both default to null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordRequest(
    @SerialName("token")
    val token: String? = null,
    @SerialName("password")
    val password: String? = null
)
