/*
 * Decodes one country code from the country_code key; null if absent.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseEkoPlusEligibleCountry(
    @SerialName("country_code")
    var countryCode: String? = null
)
