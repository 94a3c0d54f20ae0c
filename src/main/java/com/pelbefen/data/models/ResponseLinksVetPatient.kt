/*
 * Serializable pair of optional strings, details and recordings, each defaulting to null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ResponseLinksVetPatient(
	var details: String? = null,
	var recordings: String? = null
)
