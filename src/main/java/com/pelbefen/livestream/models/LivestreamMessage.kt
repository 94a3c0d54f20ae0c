package com.pelbefen.livestream.models

import kotlinx.serialization.Serializable
import unnamed.LivestreamActionSerializer

/** The envelope a livestream action is sent in: its message [type], the action as [data], and an [id]. */
@Serializable
data class LivestreamMessage(
    val type: String,
    @Serializable(with = LivestreamActionSerializer::class) val data: LivestreamAction,
    val id: String?,
)

/** The action's own id for its envelope; no action in the tree carries one, so it is null. */
val LivestreamAction.id: String?
    get() = null
