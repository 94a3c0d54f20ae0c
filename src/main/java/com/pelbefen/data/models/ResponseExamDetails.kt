/*
 * Holds one exam record decoded from JSON with kotlinx.serialization, nesting its links, actions,
 * people, analysis, Redox request data, recordings and notes. Every property is nullable with a
 * null default, so any key absent from the payload decodes to null.
 */
package com.pelbefen.data.models

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.RedoxRequestStatus

/**
 * SerialName maps the snake_case and underscore-prefixed JSON keys onto these properties, and
 * JvmField exposes each one as a plain Java field except redoxRequestStatus, which Java reads
 * through its getter.
 */
@Serializable
data class ResponseExamDetails(
    @SerialName("_links")
    @JvmField val links: ResponseLinksExam? = null,
    @SerialName("_actions")
    @JvmField val actions: ResponseActionsExam? = null,
    @JvmField val uuid: String? = null,
    @JvmField val user: ResponseProgramUser? = null,
    @JvmField val patient: ResponseProgramPatient? = null,
    @JvmField val analysis: ResponseAnalysis? = null,
    @SerialName("created_at")
    @JvmField val createdAt: Instant? = null,
    @SerialName("updated_at")
    @JvmField val updatedAt: Instant? = null,
    @SerialName("time_zone")
    @JvmField val timeZone: String? = null,
    @SerialName("is_quick_check")
    @JvmField val isQuickCheck: Boolean? = null,
    @SerialName("redox_request_log")
    @JvmField val redoxRequestLog: ResponseRedoxRequestLog? = null,
    @SerialName("redox_request_status")
    val redoxRequestStatus: RedoxRequestStatus? = null,
    @SerialName("redox_request_timestamp")
    @JvmField val redoxRequestTimestamp: Instant? = null,
    @JvmField val recordings: List<ResponseRecording>? = null,
    @JvmField val notes: List<ResponseNote>? = null,

    )
