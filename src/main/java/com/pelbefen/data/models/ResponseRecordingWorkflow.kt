/*
 * Describes a recording workflow as a kind, type, key, description and list of steps.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable
import unnamed.RecordingKey
import unnamed.RecordingKind
import unnamed.RecordingType

@Serializable
data class ResponseRecordingWorkflow @JvmOverloads constructor(
    val kind: RecordingKind? = null,
    val type: RecordingType? = null,
    val key: RecordingKey? = null,
    val description: String? = null,
    val steps: List<ResponseRecordingWorkflowStep>? = null
)
