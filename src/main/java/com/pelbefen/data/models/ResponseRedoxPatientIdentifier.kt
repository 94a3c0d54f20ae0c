/*
 * Pairs an identifier value with its type; identifier_type maps to identifierType.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseRedoxPatientIdentifier(
    var identifier: String? = null,
    @SerialName("identifier_type")
    var identifierType: String? = null,
)
