/*
 * Serializable body holding an optional list of string ids, null by default.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ProgramUserDeleteRequest(
    val ids: List<String>? = null
)
