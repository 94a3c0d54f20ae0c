/*
 * Holds one institution record decoded from JSON by kotlinx.serialization, mapping snake_case keys
 * onto camelCase properties.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property is a nullable var defaulting to null, so a key missing from the payload decodes to
 * null instead of failing.
 */
@Serializable
data class ResponseInstitution(
    @SerialName("id")
    var id: Int? = null,
    @SerialName("name")
    var name: String? = null,
    @SerialName("institution_type")
    var institutionType: String? = null,
    @SerialName("host")
    var host: String? = null,
    @SerialName("short_name")
    var shortName: String? = null,
    @SerialName("max_users")
    var maxUsers: Int? = null,
    @SerialName("inactivity_timer_minutes")
    var inactivityTimerMinutes: Int? = null,
    @SerialName("exam_workflows")
    var examWorkflows: List<ExamWorkflowRequest>? = null
)
