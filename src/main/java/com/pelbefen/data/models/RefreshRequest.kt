/*
 * Serializable body carrying one nullable refresh token under the JSON key refresh_token.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RefreshRequest(
    @SerialName("refresh_token")
    val refreshToken: String? = null
)
