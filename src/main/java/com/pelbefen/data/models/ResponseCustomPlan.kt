/*
 * Decodes a response holding one name, null when its key is absent.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ResponseCustomPlan (
    var name: String? = null
)
