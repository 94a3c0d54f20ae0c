/*
 * Serializable holder for one mutable email, which stays null until it is set.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ForgotPasswordRequest(
    var email: String? = null,
)
