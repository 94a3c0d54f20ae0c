/*
 * Serializable error payload: an optional message plus an optional nested ErrorDetails object.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class Error(
    var message: String? = null,
    var details: ErrorDetails? = null,
)
