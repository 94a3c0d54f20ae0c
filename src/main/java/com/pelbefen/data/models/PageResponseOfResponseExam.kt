/*
 * Holds one page of ResponseExam items and its ResponsePageData, which is read from the "_page"
 * key.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PageResponseOfResponseExam(
    @SerialName("_page")
    val page: ResponsePageData? = null,
    val data: List<ResponseExam>? = null
)
