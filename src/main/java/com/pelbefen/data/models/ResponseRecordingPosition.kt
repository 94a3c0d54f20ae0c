/*
 * A serializable model with five optional fields, each bound to a JSON key by @SerialName.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so any subset of keys decodes.
 */
@Serializable
data class ResponseRecordingPosition (
    @SerialName("id")
    var id: Int? = null,
    @SerialName("key")
    var key: String? = null,
    @SerialName("kind")
    var kind: String? = null,
    @SerialName("label_short")
    var labelShort: String? = null,
    @SerialName("label_long")
    var labelLong: String? = null,
)
