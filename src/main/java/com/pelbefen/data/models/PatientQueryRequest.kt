package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of POST /v4/patients/query. Page data goes under "_page"; each filter defaults to null and
 * is then left out.
 */
@Serializable
data class PatientQueryRequest(
    @SerialName("_page")
    var page: RequestPageData? = null,
    @SerialName("search_term")
    var searchTerm: String? = null,
    var identifier: String? = null,
    @SerialName("program_uuid")
    var programUuid: String? = null,
)
