/*
 * Patient record for kotlinx.serialization; the snake_case timestamp keys map onto Instant fields.
 */
package com.pelbefen.data.models

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null defaults let missing keys decode.
 */
@Serializable
data class ResponseRedoxPatient(
    var uuid: String? = null,
    @SerialName("created_at")
    var createdAt: Instant? = null,
    @SerialName("updated_at")
    var updatedAt: Instant? = null,
    var identifiers: List<ResponseRedoxPatientIdentifier>? = null,
)
