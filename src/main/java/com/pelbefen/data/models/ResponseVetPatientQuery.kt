/*
 * Holds one page of patient results, with paging under "_page" and records under data, each null
 * if absent.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class ResponseVetPatientQuery(
    @SerialName("_page")
    var page: ResponsePageData? = null,
    var data: List<ResponseVetPatient>? = null
)
