/*
 * Request body holding a site name, serialized as site_name, and a password; both default to null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InstitutionCreateSiteUserRequest(
    @SerialName("site_name")
    var siteName: String? = null,
    var password: String? = null
)
