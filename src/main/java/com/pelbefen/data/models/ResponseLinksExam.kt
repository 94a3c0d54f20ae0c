/*
 * Serializable model with one nullable string that stays null when the input omits it.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ResponseLinksExam(
    var placeholder: String? = null
)
