package com.pelbefen.data.models

import kotlinx.serialization.Serializable

/**
 * Links default to null, so absent keys decode without error.
 */
@Serializable
data class ResponseLinksPatient(
    var details: String? = null,
    var recordings: String? = null
)
