/*
 * Serializable request holding paging settings plus optional program, patient and assignment
 * filters; every field has a default, so it can be built with no arguments.
 */
package com.pelbefen.data.recordum

import com.pelbefen.data.paging.PageRequest
import kotlinx.serialization.Serializable

@Serializable
data class RecordumRequest(
    var page: PageRequest = PageRequest(null, listOf("!created_at"), 0, 20),
    var programUuid: String? = null,
    var patientUuid: String? = null,
    var assigned: Boolean? = null
)
