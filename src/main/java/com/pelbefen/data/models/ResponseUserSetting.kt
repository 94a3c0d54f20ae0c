/*
 * Wraps a string-to-string settings map decoded from JSON.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

/**
 * A missing key leaves settings null.
 */
@Serializable
data class ResponseUserSetting(
    var settings: Map<String, String>? = null
)
