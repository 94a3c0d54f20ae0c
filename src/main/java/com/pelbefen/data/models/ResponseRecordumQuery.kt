/*
 * Pairs paging data from _page with that page's recordums; absent keys stay null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseRecordumQuery(
    @SerialName("_page") var page : ResponsePageData? = null,
                         var data : List<ResponseRecordum>? = null
)
