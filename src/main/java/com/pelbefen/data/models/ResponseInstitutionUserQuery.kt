/*
 * Decodes paged institution users: _page metadata plus a data list of ResponseInstitutionUser,
 * each null when absent.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseInstitutionUserQuery(
    @SerialName("_page")
    var page: ResponsePageData? = null,
    @SerialName("data")
    var data: List<ResponseInstitutionUser>? = null
)
