package com.pelbefen.data.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One page of tags; the page object comes from the "_page" key.
 */
@Serializable
data class ResponseTagQuery(
    @SerialName("_page")
    val page: ResponsePageData? = null,
    val data: List<ResponseTag>? = null
)
