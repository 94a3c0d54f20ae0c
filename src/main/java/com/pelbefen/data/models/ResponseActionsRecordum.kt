/*
 * Serializable model with one optional string field.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

/**
 * The field defaults to null when its key is absent.
 */
@Serializable
data class ResponseActionsRecordum(
    val placeholder: String? = null
)
