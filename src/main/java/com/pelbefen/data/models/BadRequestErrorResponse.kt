/*
 * Envelope whose "_error" JSON key carries the BadRequestError, null when absent.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BadRequestErrorResponse(@SerialName(value = "_error") var error: BadRequestError? = null)
