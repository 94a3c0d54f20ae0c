/*
 * Decodes a user's country code from JSON; a missing country_code key yields null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseUserLocation(
    @SerialName("country_code") val countryCode: String? = null,
)
