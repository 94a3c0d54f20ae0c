package com.pelbefen.data.models

import kotlinx.serialization.Serializable

/**
 * The actions allowed on an exam; each is present (a link) only when the user may take it.
 */
@Serializable
data class ResponseActionsExam(
    val edit: String? = null,
    val delete: String? = null,
)
