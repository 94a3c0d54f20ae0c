package com.pelbefen.data.models

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so keys missing from the payload decode as null instead of
 * failing. Timestamps use the Instant serializer, which reads ISO-8601 strings. Fields are var, so
 * equality and hashCode change when a decoded instance is modified.
 */
@Serializable
data class ResponseUser(
    @SerialName("id")
    var id: Int? = null,

    @SerialName("first_name")
    var firstName: String? = null,

    @SerialName("last_name")
    var lastName: String? = null,

    @SerialName("full_name")
    var fullName: String? = null,

    @SerialName("email")
    var email: String? = null,

    @SerialName("salutation")
    var salutation: String? = null,

    @SerialName("role")
    var role: String? = null,

    @SerialName("livestream_url_transmit")
    var livestreamUrlTransmit: String? = null,

    @SerialName("livestream_url_view")
    var livestreamUrlView: String? = null,

    @SerialName("latest_ifu_version")
    var latestIfuVersion: String? = null,

    @SerialName("profile_data_id")
    var profileDataId: Int? = null,

    @SerialName("institution_user_id")
    var institutionUserId: Int? = null,

    @SerialName("ehr_id")
    var ehrId: String? = null,

    @SerialName("last_sign_in_at")
    var lastSignInAt: Instant? = null,

    @SerialName("email_confirmed_at")
    var emailConfirmedAt: Instant? = null,

    @SerialName("created_at")
    var createdAt: Instant? = null,

    @SerialName("updated_at")
    var updatedAt: Instant? = null,

    @SerialName("program_uuids")
    var programUuids: List<String>? = null
)
