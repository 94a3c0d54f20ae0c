/*
 * Decodes a response's list of country strings; an absent key leaves it null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ResponseCountryList(
    var countries: List<String>? = null,
)
