/*
 * Holds one country record decoded from JSON, with @SerialName mapping the alpha code keys to
 * camelCase properties.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so a response missing any key still decodes.
 */
@Serializable
data class ResponseCountry(
    var name: String? = null,
    @SerialName("alpha_2_code")
    var alpha2Code: String? = null,
    @SerialName("alpha_3_code")
    var alpha3Code: String? = null,
    var numeric: Int? = null
)
