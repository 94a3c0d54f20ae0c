/*
 * Holds access and refresh tokens, mapped from the JSON keys access_token and refresh_token.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoginResponse(
    @SerialName("access_token") var accessToken: String? = null,
    @SerialName("refresh_token") var refreshToken: String? = null,
)
