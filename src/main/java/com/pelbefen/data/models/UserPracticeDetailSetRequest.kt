/*
 * Carries a user's practice details as optional strings, each serialized under a snake_case key.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This class applies no format check to npi, ems_id or work_email; any string, or null, is
 * accepted.
 */
@Serializable
data class UserPracticeDetailSetRequest(

    @SerialName("provider_type")
    var providerType: String? = null,

    @SerialName("specialty")
    var specialty: String? = null,

    @SerialName("practice_setting")
    var practiceSetting: String? = null,

    @SerialName("npi")
    var npi: String? = null,

    @SerialName("ems_id")
    var emsId: String? = null,

    @SerialName("work_email")
    var workEmail: String? = null

)
