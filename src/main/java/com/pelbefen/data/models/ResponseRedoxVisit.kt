/*
 * Holds one visit record decoded by kotlinx.serialization, mapping snake_case JSON keys to
 * properties.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.Clock2

/**
 * Each property defaults to null, so a payload with missing keys still decodes.
 */
@Serializable
data class ResponseRedoxVisit(
    val uuid: String? = null,
    @SerialName("created_at")
    val createdAt: Clock2? = null,
    @SerialName("updated_at")
    val updatedAt: Clock2? = null,
    @SerialName("visit_number")
    val visitNumber: String? = null,
    @SerialName("visit_date_time")
    val visitDateTime: Clock2? = null
)
