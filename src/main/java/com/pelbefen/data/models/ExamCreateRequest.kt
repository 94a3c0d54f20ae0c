package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request to create an exam from an encounter.
 */
@Serializable
data class ExamCreateRequest(
	@SerialName("encounter_uuid")
	val encounterUuid: String? = null
)
