package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request model for exam workflow.
 */
@Serializable
data class ExamWorkflowRequest(
	@SerialName("device_type")
	val deviceType: String? = null,
	@SerialName("program_uuid")
	val programUuid: String? = null
)
