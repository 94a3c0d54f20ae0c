/*
 * Query body for listing users, with paging under _page, a role filter as user_role, and a
 * deactivated flag.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * deactivated defaults to false, while the other fields default to null.
 */
@Serializable
data class InstitutionUserQueryRequest(
    @SerialName("_page")
    var page: RequestPageData? = null,
    @SerialName("user_role")
    var userRole: String? = null,
    var deactivated: Boolean? = false
)
