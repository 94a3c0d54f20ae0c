/*
 * Maps one JSON encounter record onto Kotlin fields through kotlinx.serialization, along with its
 * nested user, patient, recordings, exams and tags. Every property defaults to null, so absent
 * keys decode without error. @JvmField lets Java read the values as plain fields.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.Clock2
import unnamed.InstantSerializer

@Serializable
data class ResponseEncounter(
    @SerialName("uuid") @JvmField val uuid: String? = null,
    @Serializable(with = InstantSerializer::class)
    @SerialName("created_at") @JvmField val createdAt: Clock2? = null,
    @Serializable(with = InstantSerializer::class)
    @SerialName("updated_at") @JvmField val updatedAt: Clock2? = null,
    @SerialName("_actions") @JvmField val actions: ResponseActions? = null,
    @SerialName("user") @JvmField val user: ResponseUserSimple? = null,
    @SerialName("patient") @JvmField val patient: ResponsePatient? = null,
    @SerialName("recordings") @JvmField val recordings: List<ResponseRecording>? = null,
    @SerialName("exams") @JvmField val exams: List<ResponseExamDetails>? = null,
    @SerialName("tags") @JvmField val tags: List<ResponseTag>? = null,
)
