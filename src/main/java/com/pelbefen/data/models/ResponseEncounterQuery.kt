/*
 * Wraps one page of encounter results, with paging details under "_page" and records under "data";
 * each is null when absent.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseEncounterQuery(
    @SerialName("_page") val page: ResponsePageData? = null,
    @SerialName("data") val data: List<ResponseEncounter>? = null,
)
