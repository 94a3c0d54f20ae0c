package com.pelbefen.data.paging

import com.pelbefen.data.models.RequestPageData
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Which page of a list to ask for: [offset] items skipped, at most [limit] returned, and the
 * [identifiers] of the fields to sort by (a leading "!" sorts descending, e.g. "!created_at").
 */
@Serializable
data class PageRequest(
    @JvmField val cursor: String? = null,
    @JvmField val identifiers: List<String>? = null,
    @JvmField val offset: Int = 0,
    @JvmField val limit: Int = 20,
) {
    /** The page size; the paging sources read it under these names. */
    @Transient
    @JvmField
    val size: Int = limit

    /** The offset, under the name the mock repositories read it by. */
    @Transient
    @JvmField
    val page: Int = offset

    val pageSize: Int
        get() = limit

    /** The paging block of a query request body. */
    fun toRequestPageData(): RequestPageData =
        RequestPageData(skip = offset, take = limit, order = identifiers, cursor = cursor)
}
