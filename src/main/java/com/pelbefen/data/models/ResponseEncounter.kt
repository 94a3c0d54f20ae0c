package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.Clock2
import unnamed.InstantSerializer

/**
 * Every field defaults to null, so a payload missing any key still decodes. The timestamps go
 * through InstantSerializer rather than the default serializer for Clock2.
 */
@Serializable
data class ResponseEncounter(
    @SerialName("uuid") val uuid: String? = null,
    @Serializable(with = InstantSerializer::class)
    @SerialName("created_at") val createdAt: Clock2? = null,
    @Serializable(with = InstantSerializer::class)
    @SerialName("updated_at") val updatedAt: Clock2? = null,
    @SerialName("_actions") val actions: ResponseActions? = null,
    @SerialName("user") val user: ResponseUserSimple? = null,
    @SerialName("patient") val patient: ResponsePatient? = null,
    @SerialName("recordings") val recordings: List<String>? = null,
    @SerialName("exams") val exams: List<String>? = null,
    @SerialName("tags") val tags: List<String>? = null,
)
