package com.pelbefen.data.models

import kotlinx.serialization.Serializable

/**
 * Decoding fills in the primary constructor's null default, never the secondary constructor's
 * true.
 */
@Serializable
data class ResponseFeature(
    var enabled: Boolean? = null
) {
    // A missing "enabled" key decodes to null; an instance built in code starts enabled.
    constructor() : this(true)
}
