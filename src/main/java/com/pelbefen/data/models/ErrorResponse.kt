package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Error response wrapper.
 */
@Serializable
data class ErrorResponse(
	@SerialName("_error")
	val error: Error? = null
)
