/*
 * Holds a page of ResponseInstitutionUser entries; both fields default to null, so missing keys
 * still decode.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PageResponseOfResponseInstitutionUser(
    @SerialName("_page")
    val page: ResponsePageData? = null,
    val data: List<ResponseInstitutionUser>? = null
)
