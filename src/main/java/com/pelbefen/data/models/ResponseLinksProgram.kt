/*
 * Serializable model of three nullable strings, each null unless present in input.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ResponseLinksProgram(
    var patients: String? = null,
    var recordings: String? = null,
    var users: String? = null
)
