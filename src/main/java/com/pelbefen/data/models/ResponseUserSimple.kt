/*
 * Decodes a user from JSON, mapping snake_case keys through SerialName. Both Clock2 timestamps go
 * through InstantSerializer, and JvmField exposes every nullable field to Java without getters.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.Clock2
import unnamed.InstantSerializer

/**
 * Only an explicit no-argument call gets the mock values; decoding fills absent fields with the
 * primary constructor's null defaults.
 */
@Serializable
data class ResponseUserSimple(
    @SerialName("first_name") @JvmField var firstName: String? = null,
    @SerialName("last_name") @JvmField var lastName: String? = null,
    @JvmField var email: String? = null,
    @JvmField var role: String? = null,
    @JvmField var salutation: String? = null,
    @SerialName("ehr_id") @JvmField var ehrId: String? = null,
    @Serializable(with = InstantSerializer::class)
    @SerialName("deactivated_at") @JvmField var deactivatedAt: Clock2? = null,
    @JvmField var uuid: String? = null,
    @JvmField var title: String? = null,
    @Serializable(with = InstantSerializer::class)
    @SerialName("updated_at") @JvmField var updatedAt: Clock2? = null
) {
    // Placeholder user filled with mock values
    constructor() : this(firstName = "Dr.", lastName = "Mock", email = "mock@example.com")
}
