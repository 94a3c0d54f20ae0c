package com.pelbefen.data.models

import kotlinx.serialization.Serializable

/** Body of the tag create and update calls: the tag's name. */
@Serializable
data class TagCreateRequest(
    var name: String? = null,
)
