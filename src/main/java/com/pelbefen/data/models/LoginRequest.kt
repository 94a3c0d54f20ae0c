/*
 * Serializable login body with email and password; missing keys decode to null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    var email: String? = null,
    var password: String? = null,
)
