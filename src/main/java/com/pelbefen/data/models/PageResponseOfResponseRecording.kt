/*
 * Carries a ResponseRecording list and its ResponsePageData; either one is null when the input
 * omits it.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PageResponseOfResponseRecording(
    @SerialName("_page")
    val page: ResponsePageData? = null,
    val data: List<ResponseRecording>? = null
)
