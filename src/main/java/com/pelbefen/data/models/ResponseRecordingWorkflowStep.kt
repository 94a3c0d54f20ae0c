/*
 * One workflow step: a position and a duration from length_mins, both null when missing.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseRecordingWorkflowStep(
    val position: String? = null,
    @SerialName("length_mins") val lengthMins: ResponseRecordingWorkflowStepLengthMins? = null
)
