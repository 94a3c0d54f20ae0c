package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of PUT /v4/auth/change_password; the JSON keys are snake_case.
 */
@Serializable
data class ChangePasswordRequest(
    @SerialName("current_password")
    var currentPassword: String? = null,
    @SerialName("new_password")
    var newPassword: String? = null,
    @SerialName("confirm_new_password")
    var confirmNewPassword: String? = null,
)
