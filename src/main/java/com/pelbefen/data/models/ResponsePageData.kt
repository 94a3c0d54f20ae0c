/*
 * Holds cursor paging data: a total count plus next and previous cursor strings from snake_case
 * JSON keys.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null when its key is absent.
 */
@Serializable
data class ResponsePageData(
    @SerialName("total_count")
    var totalCount: Int? = null,
    @SerialName("next_cursor")
    var nextCursor: String? = null,
    @SerialName("prev_cursor")
    var prevCursor: String? = null
)
