package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.Clock2
import unnamed.InstantSerializer

/**
 * deactivated_at is decoded through InstantSerializer. The no-argument constructor builds the mock
 * user, leaving role, salutation, ehrId and deactivatedAt null.
 */
@Serializable
data class ResponseUserSimple(
    @SerialName("first_name") var firstName: String? = null,
    @SerialName("last_name") var lastName: String? = null,
    var email: String? = null,
    var role: String? = null,
    var salutation: String? = null,
    @SerialName("ehr_id") var ehrId: String? = null,
    @Serializable(with = InstantSerializer::class)
    @SerialName("deactivated_at") var deactivatedAt: Clock2? = null
) {
    // Placeholder user filled with mock values
    constructor() : this(firstName = "Dr.", lastName = "Mock", email = "mock@example.com")
}
