package com.pelbefen.data.userpracticedetail

import kotlinx.serialization.Serializable

/**
 * Top-level payload holding the practice-detail message banks, keyed by surface.
 */
@Serializable
data class UserPracticeDetailMessages(
    var schemaVersion: Int = 0,
    var field: String = "",
    var locale: String = "",
    var surfaces: Map<String, UserPracticeDetailSurface> = emptyMap(),
)
