/*
 * Holds the eligible country list from a JSON response; a missing "countries" key decodes to null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseEkoPlusEligibleCountryList(
    @SerialName("countries") val countries: List<String>? = null,
)
