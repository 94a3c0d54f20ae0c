package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The actions allowed on an encounter: [action] is the delete link, present only when the user
 * may delete it.
 */
@Serializable
data class ResponseActions(
    @SerialName("delete") @JvmField val action: String? = null,
)
