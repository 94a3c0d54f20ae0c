/*
 * Uses the same page wrapper shape for ResponseRecordum items and their "_page" ResponsePageData,
 * both nullable.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PageResponseOfResponseRecordum(
    @SerialName("_page")
    val page: ResponsePageData? = null,
    val data: List<ResponseRecordum>? = null
)
