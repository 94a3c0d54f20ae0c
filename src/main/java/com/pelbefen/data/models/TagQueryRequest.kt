package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of POST /v4/tags/query. Page data goes under "_page"; null leaves it to the server. */
@Serializable
data class TagQueryRequest(
    @SerialName("_page")
    var page: RequestPageData? = null,
)
