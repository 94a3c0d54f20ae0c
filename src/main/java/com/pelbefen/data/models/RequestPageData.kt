package com.pelbefen.data.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * The keys match the property names; "order" needs a contextual List serializer registered, or
 * (de)serialization fails.
 */
@Serializable
data class RequestPageData(
    val skip: Int? = null,
    val take: Int? = null,
    @Contextual
    val order: List<Any?>? = null,
    val cursor: String? = null
)
