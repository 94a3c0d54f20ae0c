/*
 * Decodes lists of validation messages, keyed by string, from the JSON key validation_errors.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing key leaves the map null rather than empty.
 */
@Serializable
data class ErrorDetails(
	@SerialName("validation_errors")
	val validationErrors: Map<String, List<String>>? = null
)
