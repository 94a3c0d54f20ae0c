/*
 * Pairs page data, keyed _page, with a list of ResponseEncounter items keyed data.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PageResponseOfResponseEncounter(
    @SerialName("_page") var page: ResponsePageData? = null,
    @SerialName("data") var data: List<ResponseEncounter>? = null,
)
