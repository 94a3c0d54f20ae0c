/*
 * A serializable type with one optional string, which is null when its key is absent.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ResponseLinksRecordum(
	var placeholder: String? = null
)
