package com.pelbefen.data.models

import kotlinx.serialization.Serializable

/**
 * The keys match the property names; "order" lists the sort keys, a leading "!" sorting
 * descending (e.g. "!created_at").
 */
@Serializable
data class RequestPageData(
    val skip: Int? = null,
    val take: Int? = null,
    val order: List<String>? = null,
    val cursor: String? = null
)
