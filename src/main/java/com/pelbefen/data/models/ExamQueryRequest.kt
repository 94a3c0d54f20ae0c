package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Exam query request with filters and pagination.
 */
@Serializable
data class ExamQueryRequest(
	@SerialName("_page")
	val page: RequestPageData? = null,
	@SerialName("program_uuid")
	val programUuid: String? = null,
	@SerialName("patient_uuid")
	val patientUuid: String? = null,
	@SerialName("assigned")
	val assigned: Boolean? = null
)
