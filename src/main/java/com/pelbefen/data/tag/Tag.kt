package com.pelbefen.data.tag

import com.pelbefen.data.models.ResponseTag
import kotlinx.serialization.Serializable

/** A label the user can put on encounters, such as a room or "Needs Review". */
@Serializable
data class Tag(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String? = null,
    @JvmField val actions: TagActions? = null,
)

/** The tag a response describes; a response without an id fails the conversion. */
fun Tag.Companion.fromResponse(response: ResponseTag): Tag = TagMapper.fromResponse(response)
