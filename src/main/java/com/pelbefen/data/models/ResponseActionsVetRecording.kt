/*
 * Two optional strings, decoded by kotlinx.serialization; missing keys leave fields null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ResponseActionsVetRecording(
    var edit: String? = null,
    var delete: String? = null
)
