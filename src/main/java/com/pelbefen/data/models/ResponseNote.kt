/*
 * Decodes a note with its author, actions and content, and reads both timestamps through the fb4
 * serializer into za4 values.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.fb4
import unnamed.za4

@Serializable
data class ResponseNote(
    @SerialName("_actions")
    @JvmField var actions: ResponseActionsNote? = null,
    @JvmField var uuid: String? = null,
    @JvmField var content: String? = null,
    @JvmField var user: ResponseProgramUser? = null,
    @Serializable(with = fb4::class)
    @SerialName("created_at")
    @JvmField var createdAt: za4? = null,
    @Serializable(with = fb4::class)
    @SerialName("updated_at")
    @JvmField var updatedAt: za4? = null,
)
