/*
 * Kotlinx-serializable holder for three optional string lists, each keyed by a snake_case JSON
 * name.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode to null, not to empty lists.
 */
@Serializable
data class ResponseUserPracticeDetailOptions(
    @SerialName("provider_type") var providerType: List<String>? = null,
    @SerialName("specialty") var specialty: List<String>? = null,
    @SerialName("practice_setting") var practiceSetting: List<String>? = null
)
