/*
 * Carries user display settings and four consent flags, each written to JSON under a snake_case
 * key.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so callers can fill in only what they change; whether nulls are
 * emitted depends on the Json instance's settings.
 */
@Serializable
data class UserConfigurationSetRequest(

    @SerialName("exam_points")
    var examPoints: Int? = null,

    @SerialName("weight_units")
    var weightUnits: String? = null,

    @SerialName("date_format")
    var dateFormat: String? = null,

    @SerialName("time_format")
    var timeFormat: String? = null,

    @SerialName("consent_essential")
    var consentEssential: Boolean? = null,

    @SerialName("consent_statistics")
    var consentStatistics: Boolean? = null,

    @SerialName("consent_preferences")
    var consentPreferences: Boolean? = null,

    @SerialName("consent_marketing")
    var consentMarketing: Boolean? = null

)
