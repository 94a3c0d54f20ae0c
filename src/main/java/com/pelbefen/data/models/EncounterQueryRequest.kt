/*
 * Serializable query body made of nullable filters, with properties renamed to snake_case JSON
 * keys except assigned, which keeps its Kotlin name.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Paging data travels nested under the _page key as a RequestPageData object.
 */
@Serializable
data class EncounterQueryRequest(
    @SerialName("_page")
    var page: RequestPageData? = null,
    @SerialName("program_uuid")
    var programUuid: String? = null,
    @SerialName("patient_uuid")
    var patientUuid: String? = null,
    var assigned: Boolean? = null,
    @SerialName("tag_ids")
    var tagIds: List<String>? = null,
    @SerialName("search_term")
    var searchTerm: String? = null,
    @SerialName("ignore_empty_encounters")
    var ignoreEmptyEncounters: Boolean? = null,
)
