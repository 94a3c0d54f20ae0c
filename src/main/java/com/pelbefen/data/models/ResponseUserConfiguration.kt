/*
 * Holds a user's settings and consent flags as decoded from JSON with kotlinx.serialization,
 * mapping snake_case keys onto Kotlin properties.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a key missing from the JSON decodes to null rather than
 * failing.
 */
@Serializable
data class ResponseUserConfiguration(
    @SerialName("exam_points") val examPoints: Int? = null,
    @SerialName("weight_units") val weightUnits: String? = null,
    @SerialName("date_format") val dateFormat: String? = null,
    @SerialName("time_format") val timeFormat: String? = null,
    @SerialName("consent_essential") val consentEssential: Boolean? = null,
    @SerialName("consent_statistics") val consentStatistics: Boolean? = null,
    @SerialName("consent_preferences") val consentPreferences: Boolean? = null,
    @SerialName("consent_marketing") val consentMarketing: Boolean? = null,
)
