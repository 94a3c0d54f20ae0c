/*
 * Decodes an email and a user_exists flag from JSON, each null when its key is absent.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseInstitutionUserInvite(
    @SerialName("email")
    var email: String? = null,
    @SerialName("user_exists")
    var userExists: Boolean? = null
)
