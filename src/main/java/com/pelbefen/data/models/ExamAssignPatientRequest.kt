package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request to assign a patient to an exam.
 */
@Serializable
data class ExamAssignPatientRequest(
	@SerialName("patient_uuid")
	val patientUuid: String? = null
)
