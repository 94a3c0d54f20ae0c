/*
 * Carries a list of exam UUID strings, serialized under the "exam_uuids" JSON key.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PatientAssignExamsRequest(
    @SerialName(value = "exam_uuids") var examUuids: List<String>? = null,
)
