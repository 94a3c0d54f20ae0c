/*
 * Two optional integer lengths read from the JSON keys PCG and ECG; a missing key leaves its field
 * null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseExamWorkflowStepLengthMins(
    @SerialName("PCG")
    var PCG: Int? = null,
    @SerialName("ECG")
    var ECG: Int? = null
)
