/*
 * Nested user fields for a patch request, mapping first name, last name and ehr_id to snake_case
 * JSON keys.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null.
 */
@Serializable
data class InstitutionUserPatchRequestUser(
    @SerialName("first_name")
    var firstName: String? = null,
    @SerialName("last_name")
    var lastName: String? = null,
    var salutation: String? = null,
    @SerialName("ehr_id")
    var ehrId: String? = null
)
