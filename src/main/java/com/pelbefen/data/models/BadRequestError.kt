/*
 * Models a bad-request body as a message plus validation errors mapping each key to its list of
 * messages.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BadRequestError(@SerialName(value = "message") var message: String? = null, @SerialName(value = "validation_errors") var validationErrors: Map<String, List<String>>? = null)
