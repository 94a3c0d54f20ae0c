/*
 * Carries one page of string results plus paging data from the _page field.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseRecordingQuery(
    @SerialName("_page") val page: ResponsePageData? = null,
    val data: List<String>? = null
)
