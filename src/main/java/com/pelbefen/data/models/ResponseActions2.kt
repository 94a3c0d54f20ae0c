package com.pelbefen.data.models

import kotlinx.serialization.Serializable

/**
 * The actions allowed on a tag; each is present (a link) only when the user may take it.
 */
@Serializable
data class ResponseActions2(
    @JvmField val update: String? = null,
    @JvmField val delete: String? = null,
)
