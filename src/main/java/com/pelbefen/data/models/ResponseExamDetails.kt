package com.pelbefen.data.models

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.RedoxRequestStatus

/**
 * Every field defaults to null, so a response that omits any key still decodes and callers must
 * null-check each one. SerialName maps the snake_case and underscore-prefixed JSON keys; Instant
 * fields are decoded by kotlinx.datetime's serializer.
 */
@Serializable
data class ResponseExamDetails(
    @SerialName("_links")
    val links: ResponseLinksExam? = null,
    @SerialName("_actions")
    val actions: ResponseActionsExam? = null,
    val uuid: String? = null,
    val user: ResponseProgramUser? = null,
    val patient: ResponseProgramPatient? = null,
    val analysis: ResponseAnalysis? = null,
    @SerialName("created_at")
    val createdAt: Instant? = null,
    @SerialName("updated_at")
    val updatedAt: Instant? = null,
    @SerialName("time_zone")
    val timeZone: String? = null,
    @SerialName("is_quick_check")
    val isQuickCheck: Boolean? = null,
    @SerialName("redox_request_log")
    val redoxRequestLog: ResponseRedoxRequestLog? = null,
    @SerialName("redox_request_status")
    val redoxRequestStatus: RedoxRequestStatus? = null,
    @SerialName("redox_request_timestamp")
    val redoxRequestTimestamp: Instant? = null,
    val recordings: List<ResponseRecording>? = null,
    val notes: List<ResponseNote>? = null,

    )
