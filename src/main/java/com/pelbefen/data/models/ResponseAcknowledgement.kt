package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.Clock2

/**
 * One acknowledgement of a recordum by a program user. Every field defaults to null.
 */
@Serializable
data class ResponseAcknowledgement(
    var uuid: String? = null,
    var user: ResponseProgramUser? = null,
    @SerialName("created_at")
    var createdAt: Clock2? = null,
)
