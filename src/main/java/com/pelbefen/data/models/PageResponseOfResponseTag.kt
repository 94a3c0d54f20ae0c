/*
 * Holds one decoded page of tag entries, with paging metadata read from the "_page" JSON key.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PageResponseOfResponseTag(
    @SerialName(value = "_page") var page: ResponsePageData? = null,
    var data: List<ResponseTag>? = null,
)
