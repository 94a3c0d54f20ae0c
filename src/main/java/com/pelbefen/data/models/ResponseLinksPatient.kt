/*
 * Serializable model of two nullable strings, exposed to Java as public fields.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ResponseLinksPatient(
    @JvmField var details: String? = null,
    @JvmField var recordings: String? = null
)
