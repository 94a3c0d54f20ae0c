package com.pelbefen.data.models

import kotlinx.serialization.Serializable

/**
 * A public note included with a public recording; either key may be missing and then decodes to
 * null.
 */
@Serializable
data class ResponsePublicNote(
    var uuid: String? = null,
    var content: String? = null,
)
