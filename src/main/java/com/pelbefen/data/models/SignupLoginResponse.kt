package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The tokens a successful signup answers with; a token left out of the response stays null.
 */
@Serializable
data class SignupLoginResponse(
    @SerialName("access_token") var accessToken: String? = null,
    @SerialName("refresh_token") var refreshToken: String? = null,
)
