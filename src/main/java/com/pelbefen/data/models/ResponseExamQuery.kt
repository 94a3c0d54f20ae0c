/*
 * Decodes one page of exam query results: paging data from _page plus the exams.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseExamQuery(
    @SerialName("_page")
    val page: ResponsePageData? = null,
    val data: List<ResponseExamDetails>? = null
)
