package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.Instant
import unnamed.InstantSerializer

/**
 * Model representing a public note included with a public recording.
 */

@Serializable
data class ResponsePublicNote(
        var uuid: String? = null,

        var content: String? = null,

        @SerialName("created_at")
        @Serializable(with = InstantSerializer::class)
        var createdAt: Instant? = null,

        @SerialName("updated_at")
        @Serializable(with = InstantSerializer::class)
        var updatedAt: Instant? = null
)
