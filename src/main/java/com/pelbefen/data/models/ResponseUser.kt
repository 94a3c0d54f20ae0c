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
    @JvmField var id: Int? = null,

    @SerialName("first_name")
    @JvmField var firstName: String? = null,

    @SerialName("last_name")
    @JvmField var lastName: String? = null,

    @SerialName("full_name")
    @JvmField var fullName: String? = null,

    @SerialName("email")
    @JvmField var email: String? = null,

    @SerialName("salutation")
    @JvmField var salutation: String? = null,

    @SerialName("role")
    @JvmField var role: String? = null,

    @SerialName("livestream_url_transmit")
    @JvmField var livestreamUrlTransmit: String? = null,

    @SerialName("livestream_url_view")
    @JvmField var livestreamUrlView: String? = null,

    @SerialName("latest_ifu_version")
    @JvmField var latestIfuVersion: String? = null,

    @SerialName("profile_data_id")
    @JvmField var profileDataId: Int? = null,

    @SerialName("institution_user_id")
    @JvmField var institutionUserId: Int? = null,

    @SerialName("ehr_id")
    @JvmField var ehrId: String? = null,

    @SerialName("last_sign_in_at")
    @JvmField var lastSignInAt: Instant? = null,

    @SerialName("email_confirmed_at")
    @JvmField var emailConfirmedAt: Instant? = null,

    @SerialName("created_at")
    @JvmField var createdAt: Instant? = null,

    @SerialName("updated_at")
    @JvmField var updatedAt: Instant? = null,

    @SerialName("program_uuids")
    @JvmField var programUuids: List<String>? = null
) {
    /** The numeric user id the per-user settings are keyed by. */
    val userId: Int? get() = id
    val user_id: Int? get() = id

    /** The stream a live summary is made from: the livestream this user transmits. */
    val summarySource: String? get() = livestreamUrlTransmit

    /** What the account screen shows: the full name, the user's record code in the EHR, and the role. */
    val name: String? get() = fullName
    val code: String? get() = ehrId
    val summary: String? get() = role
}
