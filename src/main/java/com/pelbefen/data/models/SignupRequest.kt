package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of POST /v4/auth/signup; the JSON keys are snake_case.
 */
@Serializable
data class SignupRequest(
    var email: String? = null,
    var password: String? = null,
    @SerialName("first_name")
    var firstName: String? = null,
    @SerialName("last_name")
    var lastName: String? = null,
)
