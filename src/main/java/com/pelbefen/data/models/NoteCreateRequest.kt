/*
 * Serializable body carrying one nullable content string, null when absent.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class NoteCreateRequest(
    var content: String? = null,
)
