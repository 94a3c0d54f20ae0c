/*
 * Serializable paging metadata with an optional count and cursors.
 */
package com.pelbefen.data.paging

import kotlinx.serialization.Serializable

@Serializable data class PageData (
    var totalCount: Int? = null,

    var nextCursor: String? = null,
    var prevCursor: String? = null,
) {
    /**
     * Read-only alias of totalCount, null when unset.
     */
    val total: Int? get() = totalCount
}
