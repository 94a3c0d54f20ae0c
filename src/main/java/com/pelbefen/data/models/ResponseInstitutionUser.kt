/*
 * Decodes one institution user from JSON, nesting a ResponseUserSimple under the user key; any
 * missing field stays null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseInstitutionUser(
    @SerialName("id")
    var id: Int? = null,
    @SerialName("email")
    var email: String? = null,
    @SerialName("admin")
    var admin: Boolean? = null,
    @SerialName("user")
    var user: ResponseUserSimple? = null
)
