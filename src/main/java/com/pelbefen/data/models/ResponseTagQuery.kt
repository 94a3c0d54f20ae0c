package com.pelbefen.data.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Items in data decode only if the serializers module supplies a contextual serializer for Any;
 * the page object comes from the "_page" key.
 */
@Serializable
data class ResponseTagQuery(
    @SerialName("_page")
    val page: ResponsePageData? = null,
    val data: List<@Contextual Any>? = null
)
