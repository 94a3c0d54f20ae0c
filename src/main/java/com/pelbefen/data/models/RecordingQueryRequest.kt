/*
 * Serializable query body; every field is optional and defaults to null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RecordingQueryRequest(
    @SerialName("_page")
    val page: RequestPageData? = null,
    @SerialName("program_uuid")
    val programUuid: String? = null,
    @SerialName("patient_uuid")
    val patientUuid: String? = null,
    val assigned: Boolean? = null
)
