/*
 * Provider record for kotlinx.serialization, with snake_case keys for its timestamps and names.
 */
package com.pelbefen.data.models

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reuses the patient identifier type for its identifiers, and every field defaults to null.
 */
@Serializable
data class ResponseRedoxProvider(
    var uuid: String? = null,
    @SerialName("created_at")
    var createdAt: Instant? = null,
    @SerialName("updated_at")
    var updatedAt: Instant? = null,
    @SerialName("first_name")
    var firstName: String? = null,
    @SerialName("last_name")
    var lastName: String? = null,
    var identifiers: List<ResponseRedoxPatientIdentifier>? = null
)
