package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The exams to add to an encounter, as "exam_uuids"; the list defaults to null, not empty.
 */
@Serializable
data class EncounterAddExamsRequest(
    @SerialName(value = "exam_uuids") var examUuids: List<String>? = null,
)
