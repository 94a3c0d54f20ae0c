/*
 * Wraps a single country code, serialized under "country_code" and null by default.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserLocationSetRequest(

    @SerialName("country_code")
    var countryCode: String? = null

)
