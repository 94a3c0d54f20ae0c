/*
 * One decoded workflow step whose length arrives under the JSON key length_mins; absent fields
 * stay null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseExamWorkflowStep(
    var position: String? = null,
    @SerialName("length_mins")
    var lengthMins: ResponseExamWorkflowStepLengthMins? = null
)
