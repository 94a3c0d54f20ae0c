/*
 * Decodes optional edit and delete string entries via kotlinx.serialization.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

/**
 * A missing key leaves its field null.
 */
@Serializable
data class ResponseActionsRecording(
    val edit: String? = null,
    val delete: String? = null
)
